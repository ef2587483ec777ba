/*
 * Base for domain generators that keeps their shared outcome state. Subclasses do the work in
 * generate() and report progress through getLength(), getCurrent() and getCurrentInfo(). Callers
 * poll failed(), getFailure() and isDone(), which read protected fields that subclasses can set.
 */
package com.bea.plateng.domain;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

/**
 * 本类用于使不同的Generator具备相同的基本功能.
 *
 */
abstract public class AbstractGenerator implements IGenerator {

    protected static final Log s_logger = LogFactory.getLog(AbstractGenerator.class);

    /**
     * Starts false and nothing in this class assigns it, so failed() and isDone() report false
     * until a subclass changes these fields.
     */
    protected boolean _failure = false;
    protected Exception _failureException = null;
    protected boolean _done = false;

    /**
     * 用于生成domain.
     */
    abstract public void generate();

    /**
     * 生成domain的进度.
     * @return 生成的总长度
     */
    abstract public int getLength();

    /**
     * 生成domain的进度.
     * @return 已经生成的长度
     */
    abstract public int getCurrent();

    /**
     * 后台生成domain的详细信息, 为前台显示用.
     * @return 生成domain时的详细信息
     */
    abstract public String getCurrentInfo();

    /**
     * 用于查看生成domain是否失败.
     * @return <code>true</code>为失败, <code>false</code>为成功
     */
    public boolean failed() {
		return _failure;
	}

    abstract public String getSQLAuthenticatorGenMsg();

    /**
     * 如果生成失败,则探测其异常.
     * @return 生成失败的异常对象
     */
    public Exception getFailure() {
		return _failureException;
	}

    /**
     * 查看是否已经生成完毕.
     * @return <code>true</code>表示完毕, <code>false</code>表示未完成
     */
    public boolean isDone() {
        return _done;
    }

}
