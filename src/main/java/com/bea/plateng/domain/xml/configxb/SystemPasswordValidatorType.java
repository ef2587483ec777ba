package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SystemPasswordValidatorType.
 *
 * This is a complex type.
 */
public interface SystemPasswordValidatorType extends com.bea.plateng.domain.xml.configxb.PasswordValidatorType
{
	/**
	 * Resolved once, when this interface is first initialized, by looking up the handle in the
	 * named type system through the class loader that loaded this interface. Both strings must
	 * match the compiled schema exactly, or the type cannot be found. Every factory and parse call
	 * below passes this constant, which ties a new instance or a parsed root to this schema type.
	 * The int and boolean getters above return plain values, so to tell an absent element from one
	 * holding 0 or false, check the matching isSet method first.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(SystemPasswordValidatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("systempasswordvalidatortypea0b5type");
	
	/**
	 * Gets the "reject-equal-or-contain-username" element
	 */
	boolean getRejectEqualOrContainUsername();
	/**
	 * Gets (as xml) the "reject-equal-or-contain-username" element
	 */
	XmlBoolean xgetRejectEqualOrContainUsername();
	/**
	 * True if has "reject-equal-or-contain-username" element
	 */
	boolean isSetRejectEqualOrContainUsername();
	/**
	 * Sets the "reject-equal-or-contain-username" element
	 */
	void setRejectEqualOrContainUsername(boolean rejectEqualOrContainUsername);
	/**
	 * Sets (as xml) the "reject-equal-or-contain-username" element
	 */
	void xsetRejectEqualOrContainUsername(XmlBoolean rejectEqualOrContainUsername);
	/**
	 * Unsets the "reject-equal-or-contain-username" element
	 */
	void unsetRejectEqualOrContainUsername();
	
	/**
	 * Gets the "reject-equal-or-contain-reverse-username" element
	 */
	boolean getRejectEqualOrContainReverseUsername();
	/**
	 * Gets (as xml) the "reject-equal-or-contain-reverse-username" element
	 */
	XmlBoolean xgetRejectEqualOrContainReverseUsername();
	/**
	 * True if has "reject-equal-or-contain-reverse-username" element
	 */
	boolean isSetRejectEqualOrContainReverseUsername();
	/**
	 * Sets the "reject-equal-or-contain-reverse-username" element
	 */
	void setRejectEqualOrContainReverseUsername(boolean rejectEqualOrContainReverseUsername);
	/**
	 * Sets (as xml) the "reject-equal-or-contain-reverse-username" element
	 */
	void xsetRejectEqualOrContainReverseUsername(XmlBoolean rejectEqualOrContainReverseUsername);
	/**
	 * Unsets the "reject-equal-or-contain-reverse-username" element
	 */
	void unsetRejectEqualOrContainReverseUsername();
	
	/**
	 * Gets the "max-password-length" element
	 */
	int getMaxPasswordLength();
	/**
	 * Gets (as xml) the "max-password-length" element
	 */
	MaxPasswordLength xgetMaxPasswordLength();
	/**
	 * True if has "max-password-length" element
	 */
	boolean isSetMaxPasswordLength();
	/**
	 * Sets the "max-password-length" element
	 */
	void setMaxPasswordLength(int maxPasswordLength);
	/**
	 * Sets (as xml) the "max-password-length" element
	 */
	void xsetMaxPasswordLength(MaxPasswordLength maxPasswordLength);
	/**
	 * Unsets the "max-password-length" element
	 */
	void unsetMaxPasswordLength();
	
	/**
	 * Gets the "min-password-length" element
	 */
	int getMinPasswordLength();
	/**
	 * Gets (as xml) the "min-password-length" element
	 */
	MinPasswordLength xgetMinPasswordLength();
	/**
	 * True if has "min-password-length" element
	 */
	boolean isSetMinPasswordLength();
	/**
	 * Sets the "min-password-length" element
	 */
	void setMinPasswordLength(int minPasswordLength);
	/**
	 * Sets (as xml) the "min-password-length" element
	 */
	void xsetMinPasswordLength(MinPasswordLength minPasswordLength);
	/**
	 * Unsets the "min-password-length" element
	 */
	void unsetMinPasswordLength();
	
	/**
	 * Gets the "max-instances-of-any-character" element
	 */
	int getMaxInstancesOfAnyCharacter();
	/**
	 * Gets (as xml) the "max-instances-of-any-character" element
	 */
	MaxInstancesOfAnyCharacter xgetMaxInstancesOfAnyCharacter();
	/**
	 * True if has "max-instances-of-any-character" element
	 */
	boolean isSetMaxInstancesOfAnyCharacter();
	/**
	 * Sets the "max-instances-of-any-character" element
	 */
	void setMaxInstancesOfAnyCharacter(int maxInstancesOfAnyCharacter);
	/**
	 * Sets (as xml) the "max-instances-of-any-character" element
	 */
	void xsetMaxInstancesOfAnyCharacter(MaxInstancesOfAnyCharacter maxInstancesOfAnyCharacter);
	/**
	 * Unsets the "max-instances-of-any-character" element
	 */
	void unsetMaxInstancesOfAnyCharacter();
	
	/**
	 * Gets the "max-consecutive-characters" element
	 */
	int getMaxConsecutiveCharacters();
	/**
	 * Gets (as xml) the "max-consecutive-characters" element
	 */
	MaxConsecutiveCharacters xgetMaxConsecutiveCharacters();
	/**
	 * True if has "max-consecutive-characters" element
	 */
	boolean isSetMaxConsecutiveCharacters();
	/**
	 * Sets the "max-consecutive-characters" element
	 */
	void setMaxConsecutiveCharacters(int maxConsecutiveCharacters);
	/**
	 * Sets (as xml) the "max-consecutive-characters" element
	 */
	void xsetMaxConsecutiveCharacters(MaxConsecutiveCharacters maxConsecutiveCharacters);
	/**
	 * Unsets the "max-consecutive-characters" element
	 */
	void unsetMaxConsecutiveCharacters();
	
	/**
	 * Gets the "min-alphabetic-characters" element
	 */
	int getMinAlphabeticCharacters();
	/**
	 * Gets (as xml) the "min-alphabetic-characters" element
	 */
	MinAlphabeticCharacters xgetMinAlphabeticCharacters();
	/**
	 * True if has "min-alphabetic-characters" element
	 */
	boolean isSetMinAlphabeticCharacters();
	/**
	 * Sets the "min-alphabetic-characters" element
	 */
	void setMinAlphabeticCharacters(int minAlphabeticCharacters);
	/**
	 * Sets (as xml) the "min-alphabetic-characters" element
	 */
	void xsetMinAlphabeticCharacters(MinAlphabeticCharacters minAlphabeticCharacters);
	/**
	 * Unsets the "min-alphabetic-characters" element
	 */
	void unsetMinAlphabeticCharacters();
	
	/**
	 * Gets the "min-numeric-characters" element
	 */
	int getMinNumericCharacters();
	/**
	 * Gets (as xml) the "min-numeric-characters" element
	 */
	MinNumericCharacters xgetMinNumericCharacters();
	/**
	 * True if has "min-numeric-characters" element
	 */
	boolean isSetMinNumericCharacters();
	/**
	 * Sets the "min-numeric-characters" element
	 */
	void setMinNumericCharacters(int minNumericCharacters);
	/**
	 * Sets (as xml) the "min-numeric-characters" element
	 */
	void xsetMinNumericCharacters(MinNumericCharacters minNumericCharacters);
	/**
	 * Unsets the "min-numeric-characters" element
	 */
	void unsetMinNumericCharacters();
	
	/**
	 * Gets the "min-lowercase-characters" element
	 */
	int getMinLowercaseCharacters();
	/**
	 * Gets (as xml) the "min-lowercase-characters" element
	 */
	MinLowercaseCharacters xgetMinLowercaseCharacters();
	/**
	 * True if has "min-lowercase-characters" element
	 */
	boolean isSetMinLowercaseCharacters();
	/**
	 * Sets the "min-lowercase-characters" element
	 */
	void setMinLowercaseCharacters(int minLowercaseCharacters);
	/**
	 * Sets (as xml) the "min-lowercase-characters" element
	 */
	void xsetMinLowercaseCharacters(MinLowercaseCharacters minLowercaseCharacters);
	/**
	 * Unsets the "min-lowercase-characters" element
	 */
	void unsetMinLowercaseCharacters();
	
	/**
	 * Gets the "min-uppercase-characters" element
	 */
	int getMinUppercaseCharacters();
	/**
	 * Gets (as xml) the "min-uppercase-characters" element
	 */
	MinUppercaseCharacters xgetMinUppercaseCharacters();
	/**
	 * True if has "min-uppercase-characters" element
	 */
	boolean isSetMinUppercaseCharacters();
	/**
	 * Sets the "min-uppercase-characters" element
	 */
	void setMinUppercaseCharacters(int minUppercaseCharacters);
	/**
	 * Sets (as xml) the "min-uppercase-characters" element
	 */
	void xsetMinUppercaseCharacters(MinUppercaseCharacters minUppercaseCharacters);
	/**
	 * Unsets the "min-uppercase-characters" element
	 */
	void unsetMinUppercaseCharacters();
	
	/**
	 * Gets the "min-non-alphanumeric-characters" element
	 */
	int getMinNonAlphanumericCharacters();
	/**
	 * Gets (as xml) the "min-non-alphanumeric-characters" element
	 */
	MinNonAlphanumericCharacters xgetMinNonAlphanumericCharacters();
	/**
	 * True if has "min-non-alphanumeric-characters" element
	 */
	boolean isSetMinNonAlphanumericCharacters();
	/**
	 * Sets the "min-non-alphanumeric-characters" element
	 */
	void setMinNonAlphanumericCharacters(int minNonAlphanumericCharacters);
	/**
	 * Sets (as xml) the "min-non-alphanumeric-characters" element
	 */
	void xsetMinNonAlphanumericCharacters(MinNonAlphanumericCharacters minNonAlphanumericCharacters);
	/**
	 * Unsets the "min-non-alphanumeric-characters" element
	 */
	void unsetMinNonAlphanumericCharacters();
	
	/**
	 * Gets the "min-numeric-or-special-characters" element
	 */
	int getMinNumericOrSpecialCharacters();
	/**
	 * Gets (as xml) the "min-numeric-or-special-characters" element
	 */
	MinNumericOrSpecialCharacters xgetMinNumericOrSpecialCharacters();
	/**
	 * True if has "min-numeric-or-special-characters" element
	 */
	boolean isSetMinNumericOrSpecialCharacters();
	/**
	 * Sets the "min-numeric-or-special-characters" element
	 */
	void setMinNumericOrSpecialCharacters(int minNumericOrSpecialCharacters);
	/**
	 * Sets (as xml) the "min-numeric-or-special-characters" element
	 */
	void xsetMinNumericOrSpecialCharacters(MinNumericOrSpecialCharacters minNumericOrSpecialCharacters);
	/**
	 * Unsets the "min-numeric-or-special-characters" element
	 */
	void unsetMinNumericOrSpecialCharacters();
	
	/**
	 * An XML max-password-length.
	 */
	public interface MaxPasswordLength extends XmlInt
	{
		/**
		 * Element type of max-password-length, resolved from the same named type system as the
		 * outer type. It extends XmlInt, so its value fits a Java int. It is a separate type, so
		 * xsetMaxPasswordLength accepts only this type and not a plain XmlInt.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(MaxPasswordLength.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxpasswordlengtha0d0elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Builds a value of this element type from obj, for example an Integer. The result is
			 * cast, so obj must convert to this type.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength newValue(Object obj) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength) type.newValue( obj ); }
			
			/**
			 * New empty max-password-length value from the context type loader, with default
			 * options.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength newInstance() {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * Same, with options passed through to the loader.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength newInstance(XmlOptions options) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML min-password-length.
	 */
	public interface MinPasswordLength extends XmlInt
	{
		/**
		 * Element type of min-password-length. It has its own handle and its own type, so a
		 * MaxPasswordLength value cannot be passed to xsetMinPasswordLength, even though both hold
		 * an int.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(MinPasswordLength.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minpasswordlength733eelemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Converts obj into a min-password-length value. obj must convert to this type for the
			 * cast to succeed.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength newValue(Object obj) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength) type.newValue( obj ); }
			
			/**
			 * New empty min-password-length value with default options.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength newInstance() {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * Same, with options passed through to the loader.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength newInstance(XmlOptions options) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML max-instances-of-any-character.
	 */
	public interface MaxInstancesOfAnyCharacter extends XmlInt
	{
		/**
		 * Element type of max-instances-of-any-character. It is a distinct XmlInt subtype,
		 * accepted only by xsetMaxInstancesOfAnyCharacter.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(MaxInstancesOfAnyCharacter.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxinstancesofanycharacter8f5belemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Converts obj into a value of this type. The cast requires obj to convert to this
			 * element type.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter newValue(Object obj) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter) type.newValue( obj ); }
			
			/**
			 * New empty value with default options.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter newInstance() {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * Same, with options passed through to the loader.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter newInstance(XmlOptions options) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML max-consecutive-characters.
	 */
	public interface MaxConsecutiveCharacters extends XmlInt
	{
		/**
		 * Element type of max-consecutive-characters. It is a distinct XmlInt subtype, accepted
		 * only by xsetMaxConsecutiveCharacters.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(MaxConsecutiveCharacters.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxconsecutivecharacters10c7elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Converts obj into a value of this type. The cast requires obj to convert to this
			 * element type.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters newValue(Object obj) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters) type.newValue( obj ); }
			
			/**
			 * New empty value with default options.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters newInstance() {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * Same, with options passed through to the loader.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters newInstance(XmlOptions options) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML min-alphabetic-characters.
	 */
	public interface MinAlphabeticCharacters extends XmlInt
	{
		/**
		 * Element type of min-alphabetic-characters. It is a distinct XmlInt subtype, accepted
		 * only by xsetMinAlphabeticCharacters.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(MinAlphabeticCharacters.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minalphabeticcharactersfb10elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Converts obj into a value of this type. The cast requires obj to convert to this
			 * element type.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters newValue(Object obj) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters) type.newValue( obj ); }
			
			/**
			 * New empty value with default options.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters newInstance() {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * Same, with options passed through to the loader.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters newInstance(XmlOptions options) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML min-numeric-characters.
	 */
	public interface MinNumericCharacters extends XmlInt
	{
		/**
		 * Element type of min-numeric-characters. It is a distinct XmlInt subtype, accepted only
		 * by xsetMinNumericCharacters and separate from the numeric-or-special type further down.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(MinNumericCharacters.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minnumericcharactersb316elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Converts obj into a value of this type. The cast requires obj to convert to this
			 * element type.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters newValue(Object obj) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters) type.newValue( obj ); }
			
			/**
			 * New empty value with default options.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters newInstance() {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * Same, with options passed through to the loader.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters newInstance(XmlOptions options) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML min-lowercase-characters.
	 */
	public interface MinLowercaseCharacters extends XmlInt
	{
		/**
		 * Element type of min-lowercase-characters. It is a distinct XmlInt subtype, accepted only
		 * by xsetMinLowercaseCharacters.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(MinLowercaseCharacters.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minlowercasecharacters3c32elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Converts obj into a value of this type. The cast requires obj to convert to this
			 * element type.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters newValue(Object obj) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters) type.newValue( obj ); }
			
			/**
			 * New empty value with default options.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters newInstance() {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * Same, with options passed through to the loader.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters newInstance(XmlOptions options) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML min-uppercase-characters.
	 */
	public interface MinUppercaseCharacters extends XmlInt
	{
		/**
		 * Element type of min-uppercase-characters. It is a distinct XmlInt subtype, accepted only
		 * by xsetMinUppercaseCharacters.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(MinUppercaseCharacters.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minuppercasecharacters5931elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Converts obj into a value of this type. The cast requires obj to convert to this
			 * element type.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters newValue(Object obj) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters) type.newValue( obj ); }
			
			/**
			 * New empty value with default options.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters newInstance() {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * Same, with options passed through to the loader.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters newInstance(XmlOptions options) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML min-non-alphanumeric-characters.
	 */
	public interface MinNonAlphanumericCharacters extends XmlInt
	{
		/**
		 * Element type of min-non-alphanumeric-characters. It is a distinct XmlInt subtype,
		 * accepted only by xsetMinNonAlphanumericCharacters.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(MinNonAlphanumericCharacters.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minnonalphanumericcharacters456eelemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Converts obj into a value of this type. The cast requires obj to convert to this
			 * element type.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters newValue(Object obj) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters) type.newValue( obj ); }
			
			/**
			 * New empty value with default options.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters newInstance() {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * Same, with options passed through to the loader.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters newInstance(XmlOptions options) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML min-numeric-or-special-characters.
	 */
	public interface MinNumericOrSpecialCharacters extends XmlInt
	{
		/**
		 * Element type of min-numeric-or-special-characters. It is a distinct XmlInt subtype,
		 * accepted only by xsetMinNumericOrSpecialCharacters and separate from
		 * MinNumericCharacters.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(MinNumericOrSpecialCharacters.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minnumericorspecialcharacters1f8eelemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Converts obj into a value of this type. The cast requires obj to convert to this
			 * element type.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters newValue(Object obj) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters) type.newValue( obj ); }
			
			/**
			 * New empty value with default options.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters newInstance() {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * Same, with options passed through to the loader.
			 */
			public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters newInstance(XmlOptions options) {
			  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an empty instance with default settings, because null means no options. The
		 * object comes from the type loader of the current thread's context class loader, while
		 * type was resolved through this interface's own loader. The cast succeeds only if the
		 * object's class implements this interface exactly as loaded here.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType newInstance() {
		  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		/**
		 * Same as the no-argument form, but the given options are passed to the loader and can
		 * shape the new instance.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType newInstance(XmlOptions options) {
		  return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/**
		 * Parses the XML text of a document of type SystemPasswordValidatorType.
		 *
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( String xmlAsString )
		  throws XmlException
		{
			// Passing type makes the loader check the root against this schema type instead of
			// accepting any document. Null options mean the defaults.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		/**
		 * Parses the XML text of a document of type SystemPasswordValidatorType.
		 *
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( String xmlAsString, XmlOptions options )
		  throws XmlException
		{
			// The options apply to this one parse only and are not kept on the returned object.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/**
		 * Parses a document of type SystemPasswordValidatorType.
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 * @throws IOException If there is an IO error parsing the document.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( File file )
		  throws XmlException, IOException
		{
			// XmlException covers content that does not fit this type. IOException covers failure
			// to read the file itself, before or during parsing.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		/**
		 * Parses a document of type SystemPasswordValidatorType.
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 * @throws IOException If there is an IO error parsing the document.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( File file, XmlOptions options )
		  throws XmlException, IOException
		{
			// Same file parse, with options passed through to the loader.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		/**
		 * Parses a document of type SystemPasswordValidatorType.
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 * @throws IOException If there is an IO error parsing the document.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( URL u )
		  throws XmlException, IOException
		{
			// The document is read from wherever the URL points. IOException covers a failed
			// connection or read, separate from XML errors.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		/**
		 * Parses a document of type SystemPasswordValidatorType.
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 * @throws IOException If there is an IO error parsing the document.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( URL u, XmlOptions options )
		  throws XmlException, IOException
		{
			// Same URL parse, with options passed through to the loader.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		/**
		 * Parses a document of type SystemPasswordValidatorType.
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 * @throws IOException If there is an IO error parsing the document.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( InputStream is )
		  throws XmlException, IOException
		{
			// Takes raw bytes, which the parser decodes itself. The Reader form takes characters
			// that are already decoded.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		/**
		 * Parses a document of type SystemPasswordValidatorType.
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 * @throws IOException If there is an IO error parsing the document.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( InputStream is, XmlOptions options )
		  throws XmlException, IOException
		{
			// Same byte-stream parse, with options passed through to the loader.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		/**
		 * Parses a document of type SystemPasswordValidatorType.
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 * @throws IOException If there is an IO error parsing the document.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( Reader r )
		  throws XmlException, IOException
		{
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		/**
		 * Parses a document of type SystemPasswordValidatorType.
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 * @throws IOException If there is an IO error parsing the document.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( Reader r, XmlOptions options )
		  throws XmlException, IOException
		{
			// Same character-stream parse, with options passed through to the loader.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * Parses a document of type SystemPasswordValidatorType.
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 *
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( XMLStreamReader sr )
		  throws XmlException
		{
			// Builds the document from the events the StAX reader yields. The resulting root must
			// fit this type, as in the text forms.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		/**
		 * Parses a document of type SystemPasswordValidatorType.
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 *
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( XMLStreamReader sr, XmlOptions options )
		  throws XmlException
		{
			// Same StAX parse, with options passed through to the loader.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		/**
		 * Parses a document of type SystemPasswordValidatorType.
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 *
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( Node node )
		  throws XmlException
		{
			// Reads an existing DOM tree instead of text. The same root check against this type
			// applies.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		/**
		 * Parses a document of type SystemPasswordValidatorType.
		 * @throws XmlException If the XML is not considered a document of this type and does not have to conform. Also thrown
		 * if the root element is not consistent with the definition
		 * of this type. Also thrown if the XML is truncated,
		 * mis-formatted, etc.
		 *
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( Node node, XmlOptions options )
		  throws XmlException
		{
			// Same DOM parse, with options passed through to the loader.
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/**
		 * Reads the WebLogic event stream. Besides XmlException, this form can also raise that
		 * stream's own XMLStreamException when reading events fails.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( XMLInputStream xis )
		  throws XmlException, XMLStreamException
		{
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		/**
		 * Same event-stream parse, with options passed through to the loader.
		 */
		public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType parse( XMLInputStream xis, XmlOptions options )
		  throws XmlException, XMLStreamException
		{
			return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/**
		 * Returns a stream tied to this schema type that checks the events of xis as they pass
		 * through, without building an instance. Read through the returned stream so those events
		 * are checked.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
		  throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		/**
		 * Same as the form above, with options handed to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
		  throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
