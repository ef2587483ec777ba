package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.domain.utils.domain.CredentialStoreTemplateObject;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * Collects the keystore credential settings of the selected application
 * templates and stores them in the proxy.
 */
public class KeyStoreCredentialSilentTask
  extends AbstractSilentTask
  implements KeyStoreCredentialSilentTaskProperties
{


    // List to hold all the Application Templates that needs to be extended that
    // should participate in Domain Creation
    private List<ApplicationTemplate> applicationTemplates = null ;

    // Key in proxy to store the list of keystore credential objects for the selected templates
    protected String _credStoreSelectedTemplateListKey = "KeyStoreCredentialInputPageConsoleTask.selected.templates.list";

    public void setCredStoreSelectedTemplateListKey( String storeSelectedTemplateListKey ) {
        _credStoreSelectedTemplateListKey = storeSelectedTemplateListKey;
    }

    private boolean isConsoleMode = false;
    private boolean firstTime = true;
    private List<CredentialStoreTemplateObject> credentialStoreObjectTemplateList = null;

  /**
   * The checks run only before the first execute. If a list is already stored under the key, the
   * page is skipped. Afterwards this always returns true.
   */
  @Override
  public boolean doBefore( IControllerProxy proxy )
  {
      super.doBefore(proxy) ;

      if( firstTime )
      {
          if (null != _iProxy.retrieveObject( _namespace, _credStoreSelectedTemplateListKey ))
          {
              // Dont prompt for Keystore Password Keys
              return false ;
          } else {
            // Set only when no list was preloaded. It is passed to every
            // CredentialStoreTemplateObject built later.
            isConsoleMode = true ;

            // Check if any template selected requires a page for KeyStore Passwords
            DomainTemplate domainTemplate = (DomainTemplate) _iProxy.retrieveObject( _namespace, "TEMPLATE" );
            List<ApplicationTemplate> appTemplates = domainTemplate.getApplicationTemplates();

            if (isGUIPageRequiredForSelectedTemplate(appTemplates))
                return true ;
            else {
                // Since Keystore Password GUI page does not need to be shown, set this flag for further processing
                _iProxy.storeObject( _namespace, "key.store.credential.valid", "No" );
                // Skipped because no selected template names a keystore password credential map.
                return false ;
            }
          }
      }
      return true;
  }

  /**
   * Check if any selected template defines a keystore password credential
   * map name, and remember those templates
   * @param appTemplatesList selected application templates
   * @return true if at least one template needs keystore credentials
   */
  private boolean isGUIPageRequiredForSelectedTemplate( List<ApplicationTemplate> appTemplatesList )
  {
      boolean isCredPageRequired = false;
      if (appTemplatesList != null && !appTemplatesList.isEmpty())
      {
          Iterator<ApplicationTemplate> tmpltItr = appTemplatesList.iterator();
          while( tmpltItr.hasNext() )
          {
            ApplicationTemplate appTemplate = tmpltItr.next();

            if (appTemplate.hasTemplateProperties())
            {
                Properties properties = appTemplate.getTemplateProperties();
                if(null != properties) {
                    String credString = properties.getProperty( "credential.store.keyStorePwd_mapName" );
                    if( credString != null && (!credString.isEmpty()) ) {
                        isCredPageRequired = true ;
                        if(applicationTemplates == null)
                            applicationTemplates = new ArrayList<ApplicationTemplate>() ;
                        applicationTemplates.add( appTemplate );
                    }
                }
            }
          }
      }

      return isCredPageRequired ;
  }


  public int execute()
  {
      if( firstTime )
      {
        // If no template qualified, the list stays null and null is stored under both keys.
        buildCredentialObjectLists();
        _iProxy.storeObject( _namespace, _credStoreSelectedTemplateListKey, credentialStoreObjectTemplateList );

        // After this, doBefore returns true without rechecking, and later executes store nothing.
        firstTime = false;
        // The same list is also stored under a fixed key, so readers of either key share one list.
        _iProxy.storeObject( _namespace, "key.store.credential.List", credentialStoreObjectTemplateList );
      }
      _okNext = true;

    return goNext();
  }
  private void buildCredentialObjectLists(  )
  {
      String appLvlCredentialMap = null;
      String appLvlCredentialkeyStore = null;

      // For all the selected application template, retrieve Credential Store Map Name and keys
      if (applicationTemplates != null && !applicationTemplates.isEmpty())
      {
          Iterator<ApplicationTemplate> tmpltItr = applicationTemplates.iterator();
          while( tmpltItr.hasNext() )
          {
            ApplicationTemplate appTemplate = tmpltItr.next();
            TemplateInfo templateInfo = appTemplate.getInfo();
            // Every template here passed the property check in
            // isGUIPageRequiredForSelectedTemplate, so these properties are present.
            if (appTemplate.hasTemplateProperties())
            {
                appLvlCredentialMap = appTemplate.getTemplateProperties().getProperty( "credential.store.keyStorePwd_mapName" );
                appLvlCredentialkeyStore = appTemplate.getTemplateProperties().getProperty( "credential.store.keyStorePwd_keyName" );
            }

            // Display name is the template name
            Object[] formatargs = {templateInfo.getName(), appLvlCredentialMap , "(",")", ":"} ;
            // Only the template name is used, so "X" gives "X". The other format arguments are
            // ignored.
            String Pattern = "{0}" ;

            CredentialStoreTemplateObject credentialStoreTemplateObject = new CredentialStoreTemplateObject( appLvlCredentialMap, appLvlCredentialkeyStore, isConsoleMode );
            credentialStoreTemplateObject.setSelectedTemplateName( MessageFormat.format( Pattern, formatargs ) );

            // The list is created lazily. Recreating it only when empty loses nothing.
            if (null == credentialStoreObjectTemplateList || credentialStoreObjectTemplateList.isEmpty())
                credentialStoreObjectTemplateList = new ArrayList<CredentialStoreTemplateObject>(  );

            credentialStoreObjectTemplateList.add( credentialStoreTemplateObject );
          }
      }
  }
}
