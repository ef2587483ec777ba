package com.bea.p13n.jobmanager.config;

import com.bea.p13n.i18n.JobManagerExceptionTextFormatter;

/**
 * This class provides validation helpers for the job manager descriptor
 * beans. Each method throws an illegal argument exception when the value
 * passed in is not acceptable.
 */
public class JobManagerDescriptorValidator {

	/**
	 * this method does nothing if the value being passed in is greater than 0,
	 * otherwise it throws an illegal argument exception
	 */

	public static void validateTimerInterval(int time) {

		// Zero and negative values are rejected; any positive int passes.
		if (time <= 0) {

			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidInterval());
		}
	}

	/**
	 * this method does nothing if the value being passed in is greater than 0,
	 * otherwise it throws an illegal argument exception
	 */
	public static void validateIntervalInterval(int time) {

		if (time <= 0) {

			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidInterval());
		}

	}

	/**
	 * this method does nothing if the value being passed in is null or an
	 * integer from 1 to 31, otherwise it throws an illegal argument exception
	 */
	public static void validateCalendarDay(String time) {

		// null means the field is unset and is accepted. Text that is not an integer, including ""
		// and " 5", is reported with the same message as an out-of-range day.
		try {
			// The bound is 1 to 31 for every month, so "31" passes here even for a shorter month.
			if ((time != null)
					&& (Integer.parseInt(time) < 1 || Integer.parseInt(time) > 31)) {

				throw new IllegalArgumentException(
						JobManagerExceptionTextFormatter.getInstance()
								.invalidDay());
			}

		} catch (NumberFormatException ex) {

			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidDay());
		}

	}

	/**
	 * this method throws an illegal argument exception if the value being
	 * passed in is not null and is not an integer, is less than 1, or is greater
	 * than 12
	 */
	public static void validateCalendarMonth(String time) {

		// Non-numeric text is reported with the invalidMonth message, the same one used for an
		// out-of-range value.
		try {
			if ((time != null)
					&& (Integer.parseInt(time) < 1 || Integer.parseInt(time) > 12)) {

				throw new IllegalArgumentException(
						JobManagerExceptionTextFormatter.getInstance()
								.invalidMonth());
			}
		} catch (NumberFormatException ex) {

			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidMonth());
		}

	}

	/**
	 * this method does nothing if the value being passed in is null or an
	 * integer from 0 to 23, otherwise it throws an illegal argument exception
	 */
	public static void validateCalendarHour(String time) {

		try {
			// Both ends are inclusive: "0" and "23" pass, "24" fails.
			if ((time != null)
					&& (Integer.parseInt(time) < 0 || Integer.parseInt(time) > 23)) {

				throw new IllegalArgumentException(
						JobManagerExceptionTextFormatter.getInstance()
								.invalidHour());
			}
		} catch (NumberFormatException ex) {

			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidHour());
		}

	}

	/**
	 * this method does nothing if the value being passed in is null or an
	 * integer from 0 to 59, otherwise it throws an illegal argument exception
	 */
	public static void validateCalendarMinute(String time) {

		try {
			// Both ends are inclusive: "0" and "59" pass, "60" fails.
			if ((time != null)
					&& (Integer.parseInt(time) < 0 || Integer.parseInt(time) > 59)) {

				throw new IllegalArgumentException(
						JobManagerExceptionTextFormatter.getInstance()
								.invalidMinute());
			}
		} catch (NumberFormatException ex) {
			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidMinute());
		}

	}

	/**
	 * this method does nothing if the value being passed in parses to an
	 * integer while not null, otherwise it throws an illegal argument exception
	 */

	public static void validateCalendarYear(String time) {

		// Any value Integer.parseInt accepts passes, including negatives such as "-5". Surrounding
		// spaces make the parse fail.
		if (time != null) {

			try {

				Integer.parseInt(time);

			} catch (NumberFormatException ex) {

				throw new IllegalArgumentException(
						JobManagerExceptionTextFormatter.getInstance()
								.invalidYear());
			}
		}
	}

	/**
	 * the group identifies a unique group name, this validate throws an
	 * exception if the length of the identifer is greater than 255chars.
	 */

	public static void validateGroup(String group) {

		// The limit counts String.length: 255 characters pass and 256 fail. null and "" are
		// accepted.
		if (group != null && group.length() > 255) {

			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidGroup());
		}

	}

	/**
	 * This just makes sure that the length of the description is not greater
	 * than 255 characters.
	 */
	public static void validateDescription(String description) {

		if (description != null && description.length() > 255) {

			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidDescription());
		}

	}

	/**
	 * This validator simply makes sure that the String being passed in for the
	 * jobclass does not exeedd the max allowed value of 255 characters.
	 */
	public static void validateJobClass(String classname) {

		if (classname != null && classname.length() > 255) {

			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidJobClass());

		}

	}

	/**
	 * A name can be anything provided it is not longer than 255 chars
	 */
	public static void validateName(String name) {

		if (name != null && name.length() > 255) {
			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidJobName());
		}
	}

	/**
	 * A node can be anything provided it is not longer than 255 chars
	 */
	public static void validateNode(String node) {

		if (node != null && node.length() > 255) {

			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidNode());
		}
	}

	/**
	 * A webapplication name can be anything provided it is not longer than 255
	 * chars
	 */
	public static void validateWebApplication(String app) {

		if (app != null && app.length() > 255) {

			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidWebApplication());
		}
	}

	/**
	 * JobListener names cannot be null, whitespace, empty, or greater than 255
	 * chars
	 */
	public static void validateListenerName(String name) {

		// Unlike the fields above, a listener name is required. null, "" and whitespace-only "  "
		// are rejected, and the 255 limit counts surrounding whitespace.
		if (name == null || name.length() > 255 || name.trim().length() == 0)
			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidListenerName());

	}

	/**
	 * JobListener class names cannot be null, whitespace, empty, or greater
	 * than 255 chars
	 */
	public static void validateListerClassName(String name) {

		if (name == null || name.length() > 255 || name.trim().length() == 0)
			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidListenerClass());

	}

	/**
	 * Job param names cannot be null, whitespace, empty, or greater than 255
	 * chars
	 */
	public static void validateParamName(String name) {

		// Same rule as listener names: required, not blank, at most 255 characters.
		if (name == null || name.length() > 255 || name.trim().length() == 0)
			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidParamName());

	}

	/**
	 * Job param values cannot be null or greater than 255 chars.
	 * 
	 * @param value -
	 *            String to check.
	 */
	public static void validateParamValue(String value) {

		// An empty value "" is accepted here, unlike param names; only null and length over 255
		// are rejected.
		if ((value == null) || (value.length() > 255))
			throw new IllegalArgumentException(JobManagerExceptionTextFormatter
					.getInstance().invalidParamValue());

	}
}
