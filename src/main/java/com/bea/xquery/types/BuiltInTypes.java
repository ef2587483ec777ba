/*
 * Builds a fixed set of singleton simple-type objects, one nested class per built-in type, each
 * exposing its sole object through a static INSTANCE field. Derived types are chained by passing a
 * parent's INSTANCE as the base type, and each non-final constructor adds one to the derivation
 * depth before calling up, so depth grows with the number of such constructors on the chain. Every
 * instance records a primitive type: standalone types point at themselves, while the string,
 * decimal and duration families point at their family's first INSTANCE. Several classes override
 * isCastableTo or isPromotableTo to widen or narrow what XQuerySimpleType allows, and subclasses
 * inherit those overrides.
 */
package com.bea.xquery.types;

import com.bea.xquery.schema.Constants;

/**
 * Abstract and never constructed in the code here; it only groups the nested type classes, which
 * are package-private like it.
 */
abstract class BuiltInTypes {

    /**
     * Root of the string family; its constructor also runs for every string-derived type below, so
     * the cast rules and the primitive-type choice here reach all of them.
     */
    static class StringType extends XQuerySimpleType {
        /**
         * Starts from the base rule and adds anyURI, boolean, double, float, the date and time
         * types and the g-types by exact match, while decimal and duration are tested with
         * isSubtypeOf so types on their derivation chains qualify too.
         */
        boolean isCastableTo(XQuerySimpleType t)
        {
            return super.isCastableTo(t)
                    || t.equals(ANYURI)
                    || t.equals(BOOLEAN)
                    || t.equals(DATE)
                    || t.equals(DATETIME)
                    || t.isSubtypeOf(DECIMAL)
                    || t.equals(DOUBLE)
                    || t.isSubtypeOf(DURATION)
                    || t.equals(FLOAT)
                    || t.equals(GDAY)
                    || t.equals(GMONTH)
                    || t.equals(GMONTHDAY)
                    || t.equals(GYEAR)
                    || t.equals(GYEARMONTH)
                    || t.equals(TIME)
                            ;
        }

        /**
         * Protected so string-derived classes can chain through it; it is the only constructor in
         * the family that calls XQuerySimpleType, always with null as the second argument.
         */
        protected StringType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            // Adds one more level, so for TokenType.INSTANCE the depth arrives as 3: Token turns 0
            // into 1, NormalizedString turns it into 2, and String turns it into 3.
            super(
                    name,
                    null,
                    baseType,
                    derivationDepth + 1);
            // the first instance is the primitive type; derived types share it
            m_primitiveType = (INSTANCE != null ? INSTANCE : this);
        }

        /**
         * Built during StringType's class initialization while INSTANCE is still null, so it
         * becomes its own primitive type; Java initializes a superclass before any subclass, so
         * INSTANCE is already set whenever a derived constructor runs.
         */
        static final StringType INSTANCE = new StringType(
                Constants.QName.STRING,
                null,
                0);
    }

    /**
     * Adds no cast rule of its own; it inherits StringType's list unchanged and only contributes a
     * depth step.
     */
    static class NormalizedStringType extends StringType {
        protected NormalizedStringType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        /**
         * Names StringType.INSTANCE as its base; the depth passed up comes from the constructor
         * chain, not from this base.
         */
        static final NormalizedStringType INSTANCE = new NormalizedStringType(
                Constants.QName.NORMALIZEDSTRING,
                StringType.INSTANCE,
                0);
    }

    /**
     * Every class below Token in the string family, including the name, NCName, ID, IDREF, ENTITY,
     * language and NMTOKEN types, inherits its narrowed cast rule.
     */
    static class TokenType extends NormalizedStringType {
        boolean isCastableTo(XQuerySimpleType t)
        {
            // Takes StringType's answer and then removes anyURI: for a token cast to anyURI,
            // StringType returns true through equals(ANYURI), but the result here is false
            // whatever the base rule says.
            return super.isCastableTo(t)
                    && !t.equals(ANYURI);
        }

        protected TokenType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        /**
         * Base is NormalizedStringType.INSTANCE; that class is initialized first, so
         * StringType.INSTANCE already exists as the shared primitive type.
         */
        static final TokenType INSTANCE = new TokenType(
                Constants.QName.TOKEN,
                NormalizedStringType.INSTANCE,
                0);
    }

    /**
     * Final leaf of the token branch; its private constructor passes 0 straight to TokenType and
     * adds no level itself.
     */
    static final class LanguageType extends TokenType {
        private LanguageType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(
                    name,
                    TokenType.INSTANCE,
                    0);
        }

        /**
         * The sole language object, with TokenType.INSTANCE as its base.
         */
        static final LanguageType INSTANCE = new LanguageType(
                Constants.QName.LANGUAGE);
    }

    /**
     * Non-final so NCNameType can extend it; it adds a depth level but no cast rule.
     */
    static class NameType extends TokenType {
        protected NameType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        /**
         * Reaches the base constructor with depth 4, because Name, Token, NormalizedString and
         * String each add one to the 0 passed here.
         */
        static final NameType INSTANCE = new NameType(
                Constants.QName.NAME,
                TokenType.INSTANCE,
                0);
    }

    /**
     * Middle of the name chain; the ID, IDREF and ENTITY classes extend it and name
     * NCNameType.INSTANCE as their base.
     */
    static class NCNameType extends NameType {
        protected NCNameType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        static final NCNameType INSTANCE = new NCNameType(
                Constants.QName.NCNAME,
                NameType.INSTANCE,
                0);
    }

    /**
     * Leaf with no cast override, so it follows TokenType's rule through NCName and Name.
     */
    static final class IDType extends NCNameType {
        private IDType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(
                    name,
                    NCNameType.INSTANCE,
                    0);
        }

        static final IDType INSTANCE = new IDType(Constants.QName.ID);
    }

    /**
     * Like IDType, a leaf under NCName whose cast behaviour comes entirely from TokenType.
     */
    static final class IDRefType extends NCNameType {
        private IDRefType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(
                    name,
                    NCNameType.INSTANCE,
                    0);
        }

        static final IDRefType INSTANCE = new IDRefType(Constants.QName.IDREF);
    }

    /**
     * Another NCName leaf; it differs from the ID classes only in its QName constant.
     */
    static final class EntityType extends NCNameType {
        private EntityType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(
                    name,
                    NCNameType.INSTANCE,
                    0);
        }

        static final EntityType INSTANCE =
                new EntityType(Constants.QName.ENTITY);
    }

    /**
     * Root of the integer family under decimal; because it extends DecimalType, it gets decimal's
     * extra cast targets and its promotion to float, and its primitive type resolves to
     * DecimalType.INSTANCE.
     */
    static class IntegerType extends DecimalType {
        protected IntegerType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        /**
         * Depth arrives as 2, because Integer adds one and Decimal adds one.
         */
        static final IntegerType INSTANCE = new IntegerType(
                Constants.QName.INTEGER,
                DecimalType.INSTANCE,
                0);
    }

    /**
     * Non-positive branch of integer; NegativeIntegerType is its only subclass among these
     * classes.
     */
    static class NonPositiveIntegerType extends IntegerType {
        protected NonPositiveIntegerType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        static final NonPositiveIntegerType INSTANCE = new NonPositiveIntegerType(
                Constants.QName.NONPOSITIVEINTEGER,
                IntegerType.INSTANCE,
                0);
    }

    /**
     * Leaf below non-positive integer; its cast and promotion rules are those of DecimalType.
     */
    static final class NegativeIntegerType extends NonPositiveIntegerType {
        private NegativeIntegerType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(
                    name,
                    NonPositiveIntegerType.INSTANCE,
                    0);
        }

        static final NegativeIntegerType INSTANCE = new NegativeIntegerType(
                Constants.QName.NEGATIVEINTEGER);
    }

    /**
     * Starts the signed-width chain long, int, short and byte, each class extending the previous
     * one and naming its INSTANCE as base.
     */
    static class LongType extends IntegerType {
        protected LongType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        /**
         * Depth arrives as 3, because Long, Integer and Decimal each add one.
         */
        static final LongType INSTANCE = new LongType(
                Constants.QName.LONG,
                IntegerType.INSTANCE,
                0);
    }

    static class IntType extends LongType {
        protected IntType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        /**
         * Depth arrives as 4, through Int, Long, Integer and Decimal.
         */
        static final IntType INSTANCE = new IntType(
                Constants.QName.INT,
                LongType.INSTANCE,
                0);
    }

    /**
     * Short extends Int and is the last non-final link before the byte leaf.
     */
    static class ShortType extends IntType {
        protected ShortType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        static final ShortType INSTANCE = new ShortType(
                Constants.QName.SHORT,
                IntType.INSTANCE,
                0);
    }

    /**
     * Final leaf of the signed chain, with ShortType.INSTANCE as base and no rules of its own.
     */
    static final class ByteType extends ShortType {
        private ByteType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(
                    name,
                    ShortType.INSTANCE,
                    0);
        }

        static final ByteType INSTANCE = new ByteType(Constants.QName.BYTE);
    }

    /**
     * Unsigned branch of integer; the positive-integer leaf and the unsigned-width chain both hang
     * from it.
     */
    static class NonNegativeIntegerType extends IntegerType {
        protected NonNegativeIntegerType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        static final NonNegativeIntegerType INSTANCE = new NonNegativeIntegerType(
                Constants.QName.NONNEGATIVEINTEGER,
                IntegerType.INSTANCE,
                0);
    }

    /**
     * Leaf under non-negative integer with no overrides, so DecimalType's rules apply.
     */
    static final class PositiveIntegerType extends NonNegativeIntegerType {
        private PositiveIntegerType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(
                    name,
                    NonNegativeIntegerType.INSTANCE,
                    0);
        }

        static final PositiveIntegerType INSTANCE = new PositiveIntegerType(
                Constants.QName.POSITIVEINTEGER);
    }

    /**
     * Starts the unsigned-width chain unsignedLong, unsignedInt, unsignedShort and unsignedByte.
     */
    static class UnsignedLongType extends NonNegativeIntegerType {
        protected UnsignedLongType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        /**
         * Depth arrives as 4, because UnsignedLong, NonNegativeInteger, Integer and Decimal each
         * add one.
         */
        static final UnsignedLongType INSTANCE = new UnsignedLongType(
                Constants.QName.UNSIGNEDLONG,
                NonNegativeIntegerType.INSTANCE,
                0);
    }

    /**
     * Extends UnsignedLongType and names its INSTANCE as base.
     */
    static class UnsignedIntType extends UnsignedLongType {
        protected UnsignedIntType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        static final UnsignedIntType INSTANCE = new UnsignedIntType(
                Constants.QName.UNSIGNEDINT,
                UnsignedLongType.INSTANCE,
                0);
    }

    /**
     * Last non-final link of the unsigned chain.
     */
    static class UnsignedShortType extends UnsignedIntType {
        protected UnsignedShortType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            super(
                    name,
                    baseType,
                    derivationDepth + 1);
        }

        static final UnsignedShortType INSTANCE = new UnsignedShortType(
                Constants.QName.UNSIGNEDSHORT,
                UnsignedIntType.INSTANCE,
                0);
    }

    /**
     * Final unsigned leaf, with UnsignedShortType.INSTANCE as base.
     */
    static final class UnsignedByteType extends UnsignedShortType {
        private UnsignedByteType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(
                    name,
                    UnsignedShortType.INSTANCE,
                    0);
        }

        static final UnsignedByteType INSTANCE = new UnsignedByteType(
                Constants.QName.UNSIGNEDBYTE);
    }

    /**
     * Token leaf beside language and name; it inherits the token rule that drops anyURI.
     */
    static final class NMTokenType extends TokenType {
        private NMTokenType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(
                    name,
                    TokenType.INSTANCE,
                    0);
        }

        static final NMTokenType INSTANCE = new NMTokenType(
                Constants.QName.NMTOKEN);
    }

    /**
     * Stands alone with no base type and no cast override, so the inherited XQuerySimpleType rules
     * decide all its casts.
     */
    static final class NotationType extends XQuerySimpleType {
        private NotationType(final com.bea.xquery.tokens.QNameToken name) {
            // Passes null for both type arguments and a depth of 0, then records itself as its own
            // primitive type.
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final NotationType INSTANCE = new NotationType(
                Constants.QName.NOTATION);
    }

    /**
     * Does not call super.isCastableTo, so unlike the other overrides it replaces the base rule
     * instead of extending it.
     */
    static final class QNameType extends XQuerySimpleType {
        // castable only along its own derivation chain
        boolean isCastableTo(XQuerySimpleType t)
        {
            // Tests both directions, so a cast is allowed whether QName lies above or below t in a
            // derivation chain.
            return this.isSubtypeOf(t)
                    || t.isSubtypeOf(this);
        }

        private QNameType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final QNameType INSTANCE = new QNameType(Constants.QName.QNAME);
    }

    /**
     * Standalone type whose casts rest on the base rule; string types reach it through
     * StringType's list, but the token subtree does not.
     */
    static final class AnyURIType extends XQuerySimpleType {
        private AnyURIType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final AnyURIType INSTANCE =
                new AnyURIType(Constants.QName.ANYURI);
    }

    /**
     * Root of the numeric family; every integer type runs its constructor, so its cast and
     * promotion overrides and its primitive type apply to all of them.
     */
    static class DecimalType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t) {
            // Adds boolean, double and float to the base targets by exact match.
            return super.isCastableTo(t)
                    || t.equals(BOOLEAN)
                    || t.equals(DOUBLE)
                    || t.equals(FLOAT);
        }

        boolean isPromotableTo(XQuerySimpleType t) {
            // Adds float to the base promotion targets; FloatType in turn promotes to double.
            return super.isPromotableTo(t)
                    || t.equals(FLOAT);
        }

        protected DecimalType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            // Adds one level, following StringType's scheme, so DecimalType.INSTANCE reaches the
            // base constructor with depth 1.
            super(
                    name,
                    null,
                    baseType,
                    derivationDepth + 1);
            // the first instance is the primitive type; derived types share it
            m_primitiveType = (INSTANCE != null ? INSTANCE : this);
        }

        /**
         * First decimal object; as with StringType, INSTANCE is still null while it is built, so
         * it becomes the primitive type shared by the integer types.
         */
        static final DecimalType INSTANCE = new DecimalType(
                Constants.QName.DECIMAL,
                null,
                0);
    }

    /**
     * Standalone numeric type that is its own primitive; it does not extend DecimalType, so none
     * of decimal's rules carry over.
     */
    static final class FloatType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t) {
            // Allows boolean and double by exact match, and decimal and the types on its chain
            // through isSubtypeOf.
            return super.isCastableTo(t)
                    || t.equals(BOOLEAN)
                    || t.isSubtypeOf(DECIMAL)
                    || t.equals(DOUBLE);
        }

        boolean isPromotableTo(XQuerySimpleType t) {
            // Only double is added, so promotion runs one way; DoubleType has no isPromotableTo
            // override.
            return super.isPromotableTo(t)
                    || t.equals(DOUBLE);
        }

        private FloatType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final FloatType INSTANCE = new FloatType(Constants.QName.FLOAT);
    }

    /**
     * Standalone like FloatType, its own primitive with no base type.
     */
    static final class DoubleType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t) {
            // Decimal is added through isSubtypeOf, so every integer type is a target as well.
            return super.isCastableTo(t)
                    || t.equals(BOOLEAN)
                    || t.isSubtypeOf(DECIMAL)
                    || t.equals(FLOAT);
        }

        private DoubleType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final DoubleType INSTANCE = new DoubleType(Constants.QName.DOUBLE);
    }

    /**
     * Root of the duration family; the day-time and year-month duration types run this constructor
     * and share its INSTANCE as their primitive type.
     */
    static class DurationType extends XQuerySimpleType {
        protected DurationType(
                final com.bea.xquery.tokens.QNameToken name,
                final XQuerySimpleType baseType,
                int derivationDepth) {
            // Adds one level like the other family roots, so DurationType.INSTANCE arrives with
            // depth 1.
            super(
                    name,
                    null,
                    baseType,
                    derivationDepth + 1);
            // the first instance is the primitive type; derived types share it
            m_primitiveType = (INSTANCE != null ? INSTANCE : this);
        }

        static final DurationType INSTANCE = new DurationType(
                Constants.QName.DURATION,
                null,
                0);
    }

    /**
     * Standalone type with the widest date and time cast list among these classes.
     */
    static final class DateTimeType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t) {
            // Allows date, time and each g-type (day, month, monthDay, year, yearMonth) on top of
            // the base rule.
            return super.isCastableTo(t)
                    || t.equals(DATE)
                    || t.equals(GDAY)
                    || t.equals(GMONTH)
                    || t.equals(GMONTHDAY)
                    || t.equals(GYEAR)
                    || t.equals(GYEARMONTH)
                    || t.equals(TIME);
        }

        private DateTimeType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final DateTimeType INSTANCE = new DateTimeType(
                Constants.QName.DATETIME);
    }

    static final class TimeType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t) {
            // Time adds only dateTime, so under these rules it cannot reach date or any g-type.
            return super.isCastableTo(t)
                    || t.equals(DATETIME);
        }

        private TimeType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final TimeType INSTANCE = new TimeType(
                Constants.QName.TIME);
    }

    static final class DateType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t) {
            // Date adds dateTime and all five g-types, but not time.
            return super.isCastableTo(t)
                    || t.equals(DATETIME)
                    || t.equals(GDAY)
                    || t.equals(GMONTH)
                    || t.equals(GMONTHDAY)
                    || t.equals(GYEAR)
                    || t.equals(GYEARMONTH);
        }

        private DateType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final DateType INSTANCE = new DateType(Constants.QName.DATE);
    }

    static final class GYearMonthType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t) {
            // Year-month adds date, dateTime, month, monthDay and year; it omits day.
            return super.isCastableTo(t)
                    || t.equals(DATE)
                    || t.equals(DATETIME)
                    || t.equals(GMONTH)
                    || t.equals(GMONTHDAY)
                    || t.equals(GYEAR);
        }

        private GYearMonthType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final GYearMonthType INSTANCE = new GYearMonthType(
                Constants.QName.GYEARMONTH);
    }

    static final class GYearType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t) {
            // Year adds only date, dateTime and yearMonth.
            return super.isCastableTo(t)
                    || t.equals(DATE)
                    || t.equals(DATETIME)
                    || t.equals(GYEARMONTH);
        }

        private GYearType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final GYearType INSTANCE = new GYearType(Constants.QName.GYEAR);
    }

    static final class GMonthDayType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t) {
            // Month-day adds date, dateTime, day, month and yearMonth; year is not in its list.
            return super.isCastableTo(t)
                    || t.equals(DATE)
                    || t.equals(DATETIME)
                    || t.equals(GDAY)
                    || t.equals(GMONTH)
                    || t.equals(GYEARMONTH);
        }

        private GMonthDayType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final GMonthDayType INSTANCE = new GMonthDayType(
                Constants.QName.GMONTHDAY);
    }

    static final class GDayType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t) {
            // Day adds date, dateTime and monthDay.
            return super.isCastableTo(t)
                    || t.equals(DATE)
                    || t.equals(DATETIME)
                    || t.equals(GMONTHDAY);
        }

        private GDayType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final GDayType INSTANCE = new GDayType(Constants.QName.GDAY);
    }

    static final class GMonthType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t) {
            // Month adds date, dateTime, monthDay and yearMonth.
            return super.isCastableTo(t)
                    || t.equals(DATE)
                    || t.equals(DATETIME)
                    || t.equals(GMONTHDAY)
                    || t.equals(GYEARMONTH);
        }

        private GMonthType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final GMonthType INSTANCE = new GMonthType(
                Constants.QName.GMONTH);
    }

    static final class BooleanType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t)
        {
            // Adds float, double and, through isSubtypeOf, decimal and its chain, mirroring the
            // boolean target that DecimalType, FloatType and DoubleType add in the other
            // direction.
            return super.isCastableTo(t)
                    || t.equals(FLOAT)
                    || t.equals(DOUBLE)
                    || t.isSubtypeOf(DECIMAL);
        }

        private BooleanType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final BooleanType INSTANCE =
                new BooleanType(Constants.QName.BOOLEAN);
    }

    static final class Base64BinaryType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t)
        {
            // The only extra target is boolean.
            return super.isCastableTo(t)
                    || t.equals(BOOLEAN);
        }

        private Base64BinaryType(final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final Base64BinaryType INSTANCE = new Base64BinaryType(
                Constants.QName.BASE64BINARY);
    }

    static final class HexBinaryType extends XQuerySimpleType {
        boolean isCastableTo(XQuerySimpleType t)
        {
            // Same rule as Base64BinaryType: boolean is the one added target.
            return super.isCastableTo(t)
                    || t.equals(BOOLEAN);
        }

        private HexBinaryType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(name, null, null, 0);
            m_primitiveType = this;
        }

        static final HexBinaryType INSTANCE = new HexBinaryType(
                Constants.QName.HEXBINARY);
    }

    /**
     * Duration subtype with DurationType.INSTANCE as base; its primitive type resolves to that
     * INSTANCE, and it has no rules of its own.
     */
    static final class DayTimeDurationType extends DurationType {
        private DayTimeDurationType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(
                    name,
                    DurationType.INSTANCE,
                    0);
        }

        static final DayTimeDurationType INSTANCE = new DayTimeDurationType(
                Constants.QName.DAYTIMEDURATION);
    }

    /**
     * Second duration subtype, built the same way as DayTimeDurationType.
     */
    static final class YearMonthDurationType extends DurationType {
        private YearMonthDurationType(
                final com.bea.xquery.tokens.QNameToken name) {
            super(
                    name,
                    DurationType.INSTANCE,
                    0);
        }

        static final YearMonthDurationType INSTANCE = new YearMonthDurationType(
                Constants.QName.YEARMONTHDURATION);
    }

}
