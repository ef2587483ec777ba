package com.oracle.wsee.scj.util;

/**
 * Names of the resource definition file: fileset elements (attributes name and
 * ignore_dup_resources) holding include and exclude elements (attributes name and caseSensitive).
 */
public interface ResoucesDefFileConsts {
}
