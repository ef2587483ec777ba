package com.lansatra.mc.rjmx.subscription.internal;

/**
 * this class consists of a max and min value. the range is valid if and only if
 * the min value is less or equal to the max value
 * 
 * 
 */
public final class Range {

	/**
	 * Either bound may be null, and a null bound makes the range invalid.
	 */
	private Number m_min;
	private Number m_max;

	/**
	 * constructs an empty range that is invalid since the min value is
	 * initialized to null
	 */
	public Range() {
		// nothing to do
	}

	/**
	 * constructs a new range with the given min-max values
	 * 
	 * @param min
	 * @param max
	 */
	public Range(Number min, Number max) {
		m_min = min;
		m_max = max;
	}

	/**
	 * returns true if and if only minValue is less or equal to the max value
	 * 
	 * @return if and only if minValue is less or equal to the max value
	 */
	public boolean isValid() {
		// Bounds compare by doubleValue, so mixed Number types compare numerically: min Long 3
		// with max Double 2.5 is invalid.
		if ((m_min != null) && (m_max != null) && (m_min.doubleValue() <= m_max.doubleValue())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 
	 * return minValue if the range is valid or null otherwise
	 * 
	 * @return minValue if the range is valid or null otherwise
	 */
	public Number getMinValue() {
		// The getters hide the bounds of an invalid range, so callers never see a half-set or
		// inverted range.
		if (isValid()) {
			return m_min;
		} else {
			return null;
		}
	}

	/**
	 * return maxValue if the range is valid or null otherwise
	 * 
	 * @return maxValue if the range is valid or null otherwise
	 */
	public Number getMaxValue() {
		if (isValid()) {
			return m_max;
		} else {
			return null;
		}
	}

	/**
	 * sets the minimum value without any check! if minValue is greater than the
	 * max value this range will be invalid! use only if you know what you are
	 * doing
	 * 
	 * @param value
	 *            to set
	 */
	public void setMinValue(Number value) {
		m_min = value;
	}

	/**
	 * sets the maximum value without any check! if maxValue is less than the
	 * min value this range will be invalid! use only if you know what you are
	 * doing
	 * 
	 * @param value
	 *            to set
	 */
	public void setMaxValue(Number value) {
		m_max = value;
	}

	/**
	 * updates this range to contain at least the given number.
	 * 
	 * @param number
	 *            to be contained in the range.
	 */
	public void update(Number number) {
		// A null bound counts as unset and takes the number, so after the first update on an empty
		// range both bounds equal that number and the range is valid. The number must not be null.
		if ((m_min == null) || (m_min.doubleValue() > number.doubleValue())) {
			m_min = number;
		}
		if ((m_max == null) || (m_max.doubleValue() < number.doubleValue())) {
			m_max = number;
		}
	}

	/**
	 * clears this range. this is the same as initializing the range with the
	 * default constructor. min-max values will be considered uninitialized
	 * afterwards, so the range will become invalid.
	 */
	public void clear() {
		m_min = null;
		m_max = null;
	}

	// Object.toString

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Goes through the getters, so an invalid range prints as [null, null].
		StringBuilder strBuilder = new StringBuilder("[").append(getMinValue()).append(", ").append(getMaxValue()).append("]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

		return strBuilder.toString();
	}

}
