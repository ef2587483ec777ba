/*
 * Builds the option lists for the wizard's choice screens and records the user's wizard-type pick.
 * Each list is a new ArrayList of ChoiceTaskChoice entries whose prompts and descriptions come
 * from the controller's i18n strings for the given instance. Descriptions have their HTML tags
 * stripped when not running in GUI mode. The preselected entry is taken from the ConfigTarget the
 * controller holds under CONFIG_TARGET_KEY. setWizardType is what stores that target, so lists
 * built before it runs fall back to their defaults.
 */
package com.bea.plateng.wizard.domain;

import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTarget;
import com.bea.plateng.domain.TemplateTarget;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.helpers.ChoiceTaskChoice;

import java.util.ArrayList;

public class ChoiceTaskHelper {
	
	/**
	 * Offers two entries either way: type names 0 and 1 for configuration, or 2 and 3 when
	 * building templates.
	 */
	public static ArrayList getWizardTypeChoices( IControllerProxy ctlr, String instance, boolean bTemplateBuilder,boolean bGUI ){
		ArrayList choices = new ArrayList();	
		ChoiceTaskChoice c;
		if( !bTemplateBuilder ) {
			String desc = ctlr.getI18nString( instance, "WizardTypeTask.domainConfig.desc");
			if( !bGUI ) {
				desc = StringUtil.stripHTMLTags(desc);
			} 
			ChoiceTaskChoice c1 = new ChoiceTaskChoice(
					ConfigTarget.TYPE_NAMES[0]
			   , ctlr.getI18nString( instance, "WizardTypeTask.domainConfig.prompt")
			   , desc
			   , null
			   , false
			   , true);
			choices.add(c1);
			desc = ctlr.getI18nString( instance, "WizardTypeTask.appServiceTemplateImporter.desc");
			if( !bGUI ) {
				desc = StringUtil.stripHTMLTags(desc);
			} 
			c1 = new ChoiceTaskChoice(
					ConfigTarget.TYPE_NAMES[1]
			   , ctlr.getI18nString(instance, "WizardTypeTask.appServiceTemplateImporter.prompt")
			   , desc
			   , null
			   , false
			   , true);
			choices.add(c1);
		} else {
			String desc = ctlr.getI18nString( instance, "WizardTypeTask.templateBuilder.desc");
			if( !bGUI ) {
				desc = StringUtil.stripHTMLTags(desc);
			} 
			c = new ChoiceTaskChoice(
					ConfigTarget.TYPE_NAMES[2]
			   , ctlr.getI18nString(instance, "WizardTypeTask.templateBuilder.prompt")
			   , desc
			   , null
			   , false
			   , true);
			choices.add(c);
			desc = ctlr.getI18nString( instance, "WizardTypeTask.appServiceTemplateBuilder.desc");
			if( !bGUI ) {
				desc = StringUtil.stripHTMLTags(desc);
			} 
			c = new ChoiceTaskChoice(
						ConfigTarget.TYPE_NAMES[3]
				   , ctlr.getI18nString(instance, "WizardTypeTask.appServiceTemplateBuilder.prompt")
				   , desc
				   , null
				   , false
				   , true);
			choices.add(c);
		}
		// Type values 2 and 3 fall to list positions 0 and 1, because each list has only two
		// entries. For example, a stored type 3 selects index 1. With no stored target, the first
		// entry is selected.
		ConfigTarget target = (ConfigTarget) ctlr.retrieveObject(instance, IDomainTaskConstants.CONFIG_TARGET_KEY);
		int selected = 0;
		if (target != null) {
			selected = target.getType();
			if (selected > 1)
				selected -= 2;
		}
		c = (ChoiceTaskChoice) choices.get(selected);
		c.setSelected(true);
		return choices;	
	}
	

	/**
	 * Turns the choice id back into a type number. Type 0 creates a DomainTarget and any other
	 * value creates a TemplateTarget.
	 */
	public static void	setWizardType(IControllerProxy ctlr, String instance, String id) {
		int type = ConfigTarget.valueOfType(id);		
		ConfigTarget target;
		if (type == 0)
			target = new DomainTarget();
		else
			target = new TemplateTarget();
		// The stored object is the same instance that then gets its type, so the value set after
		// storing is the one later readers see.
		ctlr.storeObject(instance, IDomainTaskConstants.CONFIG_TARGET_KEY, target);
		target.setType(type);
	}

	/**
	 * Expects any stored target to be a DomainTarget, because of the cast. With no target stored,
	 * "yes" is the default.
	 */
	public static ArrayList getStartMenuChoices(IControllerProxy ctlr, String instance) {
		DomainTarget target = (DomainTarget) ctlr.retrieveObject(instance, IDomainTaskConstants.CONFIG_TARGET_KEY);
		boolean defaultCreate = true;

		if ( target != null ) {
			defaultCreate = ((DomainTarget) target).getCreateWindowsShortcuts();
		}

		ArrayList choices = new ArrayList();

		ChoiceTaskChoice c = new ChoiceTaskChoice(null
			   , ctlr.getI18nString(instance, "StartMenuTask.yes.prompt")
			   , null	// description
			   , null
			   , defaultCreate
			   , true);

		choices.add(c);

		// The no entry gets the negation of the yes flag, so exactly one of the pair starts out
		// selected.
		c = new ChoiceTaskChoice(null
			   , ctlr.getI18nString(instance, "StartMenuTask.no.prompt")
			   , null			  // description
			   , null
			   , !defaultCreate
			   , true);

		choices.add(c);

		return choices;
	}
	
	/**
	 * Built like the start-menu choices, but the default with no stored target is false, so "no"
	 * starts out selected.
	 */
	public static ArrayList getWin32ServiceChoices(IControllerProxy ctlr, String instance) {
		DomainTarget target = (DomainTarget) ctlr.retrieveObject(instance, IDomainTaskConstants.CONFIG_TARGET_KEY);
		boolean defaultCreate = false;

		if ( target != null ) {
			defaultCreate = ((DomainTarget) target).getCreateWin32Service();
		}

		ArrayList choices = new ArrayList();

		ChoiceTaskChoice c = new ChoiceTaskChoice(null
			   , ctlr.getI18nString(instance, "NTServiceTask.yes.prompt")
			   , null	// description
			   , null
			   , defaultCreate
			   , true);

		choices.add(c);

		c = new ChoiceTaskChoice(null
			   , ctlr.getI18nString(instance, "NTServiceTask.no.prompt")
			   , null			  // description
			   , null
			   , !defaultCreate
			   , true);

		choices.add(c);

		return choices;
	}	
	/**
	 * Offers the standard and custom template types, with HTML stripped from descriptions outside
	 * GUI mode.
	 */
	public static ArrayList getTemplateTypeChoices( IControllerProxy ctlr, String instance, boolean bGUI ) {
		ArrayList choices = new ArrayList();
		String desc = ctlr.getI18nString(instance,
				"TemplateTypeTask.standard.desc");
		if( !bGUI){
			desc = StringUtil.stripHTMLTags(desc);
		}
		ChoiceTaskChoice c = new ChoiceTaskChoice(ConfigTarget.TEMPLATETYPE_NAMES[0], ctlr.getI18nString(
				instance,
				"TemplateTypeTask.standard.prompt"), desc, null,
				false, true);
		choices.add(c);
		desc = ctlr.getI18nString(
				instance,
				"TemplateTypeTask.custom.desc");
		if( !bGUI){
			desc = StringUtil.stripHTMLTags(desc);
		}
		c = new ChoiceTaskChoice(ConfigTarget.TEMPLATETYPE_NAMES[1], ctlr.getI18nString(
				instance,
				"TemplateTypeTask.custom.prompt"), desc, null,
				false, true);
		choices.add(c);
		// The preselection reads the stored target's getType, mapped as in the wizard-type list: 2
		// becomes 0 and 3 becomes 1.
		ConfigTarget target = (ConfigTarget) ctlr.retrieveObject(instance, IDomainTaskConstants.CONFIG_TARGET_KEY);
		int selected = 0;
		if (target != null) {
			selected = target.getType();
			if (selected > 1)
				selected -= 2;
		}
		c = (ChoiceTaskChoice) choices.get(selected);
		c.setSelected(true);
		return choices;
	}
	

}
