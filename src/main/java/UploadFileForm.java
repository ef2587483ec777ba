import org.apache.beehive.netui.pageflow.FormData;
import org.apache.struts.upload.FormFile;

/**
 * This is a form bean that is used for handling file uploads.  It's a very
 * small form bean, because all it has to do is hold a single FormFile instance.
 *
 */
public class UploadFileForm extends FormData {

	/**
	 * Stores the file specified and uploaded in the input form.
	 */
    private FormFile theFile;

    /**
	 * This method sets the value of the theFile variable.
	 * @param theFile The uploaded file. 
	 */
	public void setTheFile(FormFile theFile) {
		// Stores the reference as given, with no copy or null check; the getter returns that
		// instance, or null if never set.
		this.theFile = theFile;
	}
	

	/**
	 * This method returns the value of the theFile variable.
	 * @return The uploaded file. 
	 */
	public FormFile getTheFile() {
		return theFile;
	}
}
