package com.bea.console.actionforms.diagnostics.image.captureimage;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.cvo.diagnostics.image.ImageConfigBean;

/**
 * @description  Form for the Capture New Image page
 *
 */
public class CaptureImageForm extends GenericTableSelectionForm
{
	private ImageConfigBean imageConfig;
	
	
	public CaptureImageForm() {
	}


	/**
	 * @return Returns the imageConfig.
	 */
	public ImageConfigBean getImageConfig()
	{
		// This never returns null. The first read, or any read after setImageConfig(null), stores
		// a new ImageConfigBean, so nested properties always have an object to fill.
		if ( imageConfig == null ) 
		{
			imageConfig = new ImageConfigBean();
		}
		return imageConfig;
	}


	/**
	 * @param value The imageConfig to set.
	 */
	public void setImageConfig(ImageConfigBean value)
	{
		this.imageConfig = value;
	}
}
