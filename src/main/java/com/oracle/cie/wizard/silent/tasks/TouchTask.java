package com.oracle.cie.wizard.silent.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.common.util.Touch;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.util.Calendar;

/**
 * This class is a standard silent task for modifying the timestamp on the last modified of
 * a file or directory.
 *
 * @see Touch
 */
public class TouchTask extends AbstractSilentTask implements TouchTaskProperties
{
	
	protected String _file = null;
	protected String _years = null;
	protected String _months = null;
	protected String _days = null;
	protected String _hours = null;
	protected String _minutes = null;
	protected String _seconds = null;
	protected String _millis = null;
	protected Calendar _date = null;
	/**
	 * Recurse and roll default to true, and doAfter restores these defaults between runs.
	 */
	protected boolean _recurse = true;
	protected String _wildcard = null;
	protected boolean _roll = true;
	
	/**
	 * Set the file name.
	 */
	public void setFile(String file)
	{
		_file = file;
	}
	
	/**
	 * Set the years.
	 */
	public void setYears(String years)
	{
		_years = years;
	}
	
	/**
	 * Set the months.
	 */
	public void setMonths(String months)
	{
		_months = months;
	}
	
	/**
	 * Set the days.
	 */
	public void setDays(String days)
	{
		_days = days;
	}

	/**
	 * Set the hours.
	 */
	public void setHours(String hours)
	{
		_hours = hours;
	}

	/**
	 * Set the minutes.
	 */
	public void setMinutes(String minutes)
	{
		_minutes = minutes;
	}
	
	/**
	 * Set the seconds
	 */
	public void setSeconds(String seconds)
	{
		_seconds = seconds;
	}
	
	/**
	 * Set the milliseconds
	 */
	public void setMilliSeconds(String millis)
	{
		_millis = millis;
	}
	
	/**
	 * If this file is a directory and this is true, the contained
	 * files are touched recursively.
	 * 
	 */
	public void setRecurse(String recurse)
	{
		_recurse = StringUtil.isTrueOrYes(recurse);
	}
	
	/**
	 * If this file is a directory, the wildcard specifies which subfiles
	 * to modify. If not specified, all the files are changed. This does
	 * not affect recursion.
	 * 
	 */
	public void setWildcard(String wildcard)
	{
		_wildcard = wildcard;
	}
	
	/**
	 * This indicates if the current date of the file should be used as
	 * the basis or if the calendar dates should be requested. If the latter
	 * is specified, the other values should be absolute.
	 * 
	 */
	public void setRoll(String roll)
	{
		_roll = StringUtil.isTrueOrYes(roll);
	}

	/**
	 * This method will use the arguments and determine if this
	 * task should execute. Returns false of there is some reason
	 * this task should NOT execute
	 * @param proxy IControllerProxy
	 * @return boolean
	 */
	public boolean doBefore(IControllerProxy proxy)
	{
		super.doBefore(proxy);
		Log log = LogFactory.getLog(TouchTask.class);
		// The path is substituted before the existence check, so variables in it are resolved
		// first.
		_file = _iProxy.substitute(_namespace, _file);
		File touchFile = new File(_file);

		// A missing file makes the task skip by returning false; the message is written only when
		// debug logging is on.
		if(!touchFile.exists())
		{
			if(log.isDebugEnabled())
			{
				log.warn("The specified file: " + _file + " didn't exist. Touch skipped!");
			}
			return false;
		}
		
		_date = Calendar.getInstance();
		if(_roll)
		{
			// Roll mode starts from the file's own last-modified time; fields left null stay
			// unchanged.
			_date.setTimeInMillis(touchFile.lastModified());
			try
			{
				if(_years!=null)
				{
					// Calendar.roll changes one field without carrying into larger ones: rolling
					// MONTH by 2 from November gives January of the same year.
					_date.roll(Calendar.YEAR, Integer.parseInt(_years));
				}
				if(_months!=null)
				{
					_date.roll(Calendar.MONTH, Integer.parseInt(_months));
				}
				if(_days!=null)
				{
					_date.roll(Calendar.DATE, Integer.parseInt(_days));
				}
				if(_hours!=null)
				{
					// Roll uses the 12-hour HOUR field, which wraps without changing AM/PM: 10 AM
					// rolled by 3 gives 1 AM.
					_date.roll(Calendar.HOUR, Integer.parseInt(_hours));
				}
				if(_minutes!=null)
				{
					_date.roll(Calendar.MINUTE, Integer.parseInt(_minutes));
				}
				if(_seconds!=null)
				{
					_date.roll(Calendar.SECOND, Integer.parseInt(_seconds));
				}
				if(_millis!=null)
				{
					_date.roll(Calendar.MILLISECOND, Integer.parseInt(_millis));
				}
			}
			catch(NumberFormatException nfe)
			{
				if(log.isDebugEnabled())
				{
					log.error("Unable to parse Integer specified for date roll.", nfe);
				}
				// A non-numeric value rejects the task, so execute never runs with a half-built
				// date.
				return false;
			}
		}
		else
		{
			try
			{
				// Set mode starts from the current time, and only the fields given are replaced.
				if(_years!=null)
				{
					_date.set(Calendar.YEAR, Integer.parseInt(_years));
				}
				if(_months!=null)
				{
					// Calendar months count from zero, so "0" sets January.
					_date.set(Calendar.MONTH, Integer.parseInt(_months));
				}
				if(_days!=null)
				{
					_date.set(Calendar.DATE, Integer.parseInt(_days));
				}
				if(_hours!=null)
				{
					// Set mode uses HOUR_OF_DAY, so hours here run from 0 to 23.
					_date.set(Calendar.HOUR_OF_DAY, Integer.parseInt(_hours));
				}
				if(_minutes!=null)
				{
					_date.set(Calendar.MINUTE, Integer.parseInt(_minutes));
				}
				if(_seconds!=null)
				{
					_date.set(Calendar.SECOND, Integer.parseInt(_seconds));
				}
				if(_millis!=null)
				{
					_date.set(Calendar.MILLISECOND, Integer.parseInt(_millis));
				}
			}
			catch(NumberFormatException nfe)
			{
				if(log.isDebugEnabled())
				{
					log.error("Unable to parse Integer specified for date set.", nfe);
				}
				return false;
			}
		}
		
		return true;
	}

	/**
	 * This performs the action associated with this task
	 * @return int
	 */
	public int execute()
	{
		Log log = LogFactory.getLog(TouchTask.class);
		if(log.isDebugEnabled())
		{
			log.debug("touching: "+_file+" to date:"+_date);
		}
		// _date is built only in doBefore, so execute relies on doBefore having returned true.
		Touch.touch(new File(_file), _date, _recurse, _wildcard);
		_okNext = true;
		return goNext();
	}
	
	/**
	 * @see com.oracle.cie.wizard.silent.ISilentTask#doAfter()
	 */	
	public String doAfter()
	{
		_file = null;
		_years = null;
		_months = null;
		_days = null;
		_hours = null;
		_minutes = null;
		_seconds = null;
		_millis = null;
		_date = null;
		_recurse = true;
		_wildcard = null;
		_roll = true;
		return super.doAfter();
	}
}
