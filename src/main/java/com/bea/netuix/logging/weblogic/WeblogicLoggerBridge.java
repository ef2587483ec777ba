/*
 * Adapts the INetUIxLogger interface to the static methods of NetUIxLogger. Each public method
 * here forwards its arguments unchanged and in the same order to the NetUIxLogger method of the
 * same name, and returns that method's String result as it is. The class has no fields, so
 * instances share no state, need no setup and impose no order on calls. Nothing is checked, caught
 * or changed on the way through: nulls reach NetUIxLogger as given, and any unchecked exception it
 * throws goes straight back to the caller.
 */
package com.bea.netuix.logging.weblogic;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.logging.INetUIxLogger;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance behaves exactly like every other, and any of them can serve any caller. Since the class
 * is concrete, it must supply a body for every abstract method INetUIxLogger declares, or it will
 * not compile.
 */
public class WeblogicLoggerBridge implements INetUIxLogger
{

   /**
    * {@inheritDoc}
    */
   public String logInitNetUIxContainer(String context)
   {
      // The context String is handed over without a null check, so a null context reaches
      // NetUIxLogger as null. What that produces is decided there, not here.
      return NetUIxLogger.logInitNetUIxContainer(context);
   }

   /**
    * {@inheritDoc}
    */
   public String logMalformedDescriptor(String context, String path, String line, String column, String message)
   {
      return NetUIxLogger.logMalformedDescriptor(context, path, line, column, message);
   }

   /**
    * {@inheritDoc}
    */
   public String logMalformedDescriptorError(String context, String path)
   {
      // Takes only context and path, unlike logMalformedDescriptor above, which adds line, column
      // and message. The two forward to separate NetUIxLogger methods, so calling one never runs
      // the other.
      return NetUIxLogger.logMalformedDescriptorError(context, path);
   }

   /**
    * {@inheritDoc}
    */
   public String logIllegalState(String context, String state)
   {
      // The returned String is exactly what NetUIxLogger produced. It is not formatted, stored or
      // cached here, so two calls with equal arguments each reach NetUIxLogger.
      return NetUIxLogger.logIllegalState(context, state);
   }

   /**
    * {@inheritDoc}
    */
   public String logIllegalMode(String context, String mode)
   {
      // Same (context, String) shape as logIllegalState above. The second argument is named mode
      // here, and it goes to a different NetUIxLogger method.
      return NetUIxLogger.logIllegalMode(context, mode);
   }

   /**
    * {@inheritDoc}
    */
   public String logNoDescriptor(String context, String path)
   {
      // path is passed as a plain String, so no file-system lookup or normalisation happens before
      // NetUIxLogger receives it.
      return NetUIxLogger.logNoDescriptor(context, path);
   }

   /**
    * {@inheritDoc}
    */
   public String logNamingException(String name, Throwable t)
   {
      // The Throwable is passed as the same object reference, not as its message, so NetUIxLogger
      // receives its runtime type and cause chain unchanged.
      return NetUIxLogger.logNamingException(name, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logCreateException(String name, Throwable t)
   {
      // Same (String, Throwable) shape as logNamingException and logRemoteException. Only the
      // NetUIxLogger target differs, so choosing the right method name is the only thing that
      // routes the call.
      return NetUIxLogger.logCreateException(name, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logRemoteException(String name, Throwable t)
   {
      // Declared with Throwable, so checked exceptions, unchecked exceptions and Errors are all
      // accepted. communityCallbackClassError further down is narrower and takes only Exception.
      return NetUIxLogger.logRemoteException(name, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logNoResourceFound(String name)
   {
      // The single name argument is forwarded unchanged; an empty String and null are both passed
      // along as they are.
      return NetUIxLogger.logNoResourceFound(name);
   }

   /**
    * {@inheritDoc}
    */
   public String logPortalToTree(Throwable t)
   {
      // Only the Throwable is forwarded. A null t goes to NetUIxLogger as null, because nothing
      // here rejects it.
      return NetUIxLogger.logPortalToTree(t);
   }

   /**
    * {@inheritDoc}
    */
   public String logGetFromCacheException(String cacheName, String cacheKey, Throwable t)
   {
      // cacheName and cacheKey are both Strings, so the compiler cannot catch them swapped. They
      // reach NetUIxLogger in the order the caller gave them.
      return NetUIxLogger.logGetFromCacheException(cacheName, cacheKey, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logPutInCacheException(String cacheName, String cacheKey, String cacheValue, Throwable t)
   {
      // cacheValue is typed String, so a caller holding some other cache value must convert it
      // first, for example with String.valueOf. String.valueOf on a null Object reference yields
      // the text "null".
      return NetUIxLogger.logPutInCacheException(cacheName, cacheKey, cacheValue, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logEntitlementsException(String portalPath, String desktopPath, Throwable t)
   {
      // portalPath comes before desktopPath. Both are Strings, so keeping the right order is up to
      // the caller.
      return NetUIxLogger.logEntitlementsException(portalPath, desktopPath, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logGetDocumentLocale()
   {
      // The target is reached through the class name, so it is a static method; neither this
      // method nor any other in the class needs a NetUIxLogger instance.
      return NetUIxLogger.logGetDocumentLocale();
   }

   /**
    * {@inheritDoc}
    */
   public String logGetLocaleReturningDefault(String pathName)
   {
      // pathName is the only input; this method does not work out or look up any locale itself.
      return NetUIxLogger.logGetLocaleReturningDefault(pathName);
   }

   /**
    * {@inheritDoc}
    */
   public String logCustomizationNotEnabled()
   {
      // No arguments, so the forwarded call is identical every time; any variation in the result
      // comes from NetUIxLogger alone.
      return NetUIxLogger.logCustomizationNotEnabled();
   }

   /**
    * {@inheritDoc}
    */
   public String logUsingDefaultEncoding(String encoding)
   {
      // The encoding name is forwarded as text and is not checked against the charsets the JVM
      // supports, so an unknown name such as "xyz" reaches NetUIxLogger unchanged.
      return NetUIxLogger.logUsingDefaultEncoding(encoding);
   }

   /**
    * {@inheritDoc}
    */
   public String logPersistingDefaultEncoding(String encoding)
   {
      // Same single-String shape as logUsingDefaultEncoding above, but routed to a separate
      // NetUIxLogger method.
      return NetUIxLogger.logPersistingDefaultEncoding(encoding);
   }

   /**
    * {@inheritDoc}
    */
   public String logClassificationsFileNotFound(String webAppName)
   {
      // webAppName is forwarded as given; no lookup of the web application is made here.
      return NetUIxLogger.logClassificationsFileNotFound(webAppName);
   }

   /**
    * {@inheritDoc}
    */
   public String logClassificationsValidationErrorWithPath(String pathName, String message)
   {
      // Takes pathName plus message. logClassificationsValidationError below takes only the
      // message, and each goes to its own NetUIxLogger method.
      return NetUIxLogger.logClassificationsValidationErrorWithPath(pathName, message);
   }

   /**
    * {@inheritDoc}
    */
   public String logClassificationsLoadingErrorWithPath(String pathName, Throwable t)
   {
      // The path-and-Throwable variant. logClassificationsLoadingError further down takes no
      // arguments at all.
      return NetUIxLogger.logClassificationsLoadingErrorWithPath(pathName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logClassificationsValidationError(String message)
   {
      // The message-only counterpart of logClassificationsValidationErrorWithPath above.
      return NetUIxLogger.logClassificationsValidationError(message);
   }

   /**
    * {@inheritDoc}
    */
   public String logClassificationsLoadingError()
   {
      // No-argument variant of the classifications loading method, so no path or Throwable reaches
      // NetUIxLogger through this call.
      return NetUIxLogger.logClassificationsLoadingError();
   }

   /**
    * {@inheritDoc}
    */
   public String logClassificationsPollerNotStarted(String uri)
   {
      // uri is a plain String, not a java.net.URI, so it is not parsed, so malformed text passes
      // through exactly as written.
      return NetUIxLogger.logClassificationsPollerNotStarted(uri);
   }

   /**
    * {@inheritDoc}
    */
   public String unableToLoadLocaleProvider(String localeProvider)
   {
      // localeProvider arrives as a String name, and this method does not try to load or
      // instantiate anything with it.
      return NetUIxLogger.unableToLoadLocaleProvider(localeProvider);
   }

   /**
    * {@inheritDoc}
    */
   public String badLocaleProviderInstance(String localeProvider)
   {
      // Same single-String shape as unableToLoadLocaleProvider above, forwarded to a different
      // NetUIxLogger method.
      return NetUIxLogger.badLocaleProviderInstance(localeProvider);
   }

   /**
    * {@inheritDoc}
    */
   public String lookAndFeelResourceNotFound(String path)
   {
      // Takes only the path. lookAndFeelResourceNotFoundAtPath further down takes resource and
      // path as separate arguments.
      return NetUIxLogger.lookAndFeelResourceNotFound(path);
   }

   /**
    * {@inheritDoc}
    */
   public String skeletonPropertiesNotFound(String path)
   {
      return NetUIxLogger.skeletonPropertiesNotFound(path);
   }

   /**
    * {@inheritDoc}
    */
   public String skeletonPropertiesIOException(String path)
   {
      // Takes only the path String, not the IOException, so no exception object reaches
      // NetUIxLogger through this method.
      return NetUIxLogger.skeletonPropertiesIOException(path);
   }

   /**
    * {@inheritDoc}
    */
   public String skinPropertiesInitFailed(String path)
   {
      return NetUIxLogger.skinPropertiesInitFailed(path);
   }

   /**
    * {@inheritDoc}
    */
   public String skinPropertiesNotFound(String path)
   {
      return NetUIxLogger.skinPropertiesNotFound(path);
   }

   /**
    * {@inheritDoc}
    */
   public String skinPropertiesNumberFormatException(String value)
   {
      // value is the raw text the caller supplies. For example "12px" arrives unchanged, since
      // this method attempts no number parsing of its own.
      return NetUIxLogger.skinPropertiesNumberFormatException(value);
   }

   /**
    * {@inheritDoc}
    */
   public String skinPropertiesInvalidIndex(String value)
   {
      // value is a String here as well, even though the method name speaks of an index; a caller
      // with an int index must convert it first.
      return NetUIxLogger.skinPropertiesInvalidIndex(value);
   }

   /**
    * {@inheritDoc}
    */
   public String notEntitledToAccessDesktop(String remoteUser, String desktop)
   {
      // remoteUser comes before desktop. Both are Strings, so the compiler will not catch them
      // swapped.
      return NetUIxLogger.notEntitledToAccessDesktop(remoteUser, desktop);
   }

   /**
    * {@inheritDoc}
    */
   public String contentUri404(String uri)
   {
      // contentUri404 and contentUri500 take the same single uri and differ only in which
      // NetUIxLogger method they reach.
      return NetUIxLogger.contentUri404(uri);
   }

   /**
    * {@inheritDoc}
    */
   public String contentUri500(String uri)
   {
      return NetUIxLogger.contentUri500(uri);
   }

   /**
    * {@inheritDoc}
    */
   public String lookAndFeelResourceNotFoundAtPath(String resource, String path)
   {
      // resource comes first, then path. Both are Strings and are passed on in the order received.
      return NetUIxLogger.lookAndFeelResourceNotFoundAtPath(resource, path);
   }

   /**
    * {@inheritDoc}
    */
   public String themeImageSearchPathNotSet(String theme, String skin)
   {
      // theme comes before skin. Both are forwarded unchanged, and null for either is not rejected
      // here.
      return NetUIxLogger.themeImageSearchPathNotSet(theme, skin);
   }

   /**
    * {@inheritDoc}
    */
   public String logRenderJspNotFound(String uri, String controlName, Throwable t)
   {
      // Arguments arrive in the order uri, controlName, t. logFeatureJspNotFound later has the
      // same signature but forwards to a different NetUIxLogger method.
      return NetUIxLogger.logRenderJspNotFound(uri, controlName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logRenderAltJspError(String controlName, Throwable t)
   {
      // Carries only controlName and the Throwable; no JSP name is included in this variant.
      return NetUIxLogger.logRenderAltJspError(controlName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logRenderAltJspServletException(String jspName, String controlName, Throwable t, Throwable cause)
   {
      // Takes two Throwables, t then cause, as separate arguments, and neither is derived from the
      // other here. A caller that wants the cause of t must pass it itself, for example
      // t.getCause(), which may be null.
      return NetUIxLogger.logRenderAltJspServletException(jspName, controlName, t, cause);
   }

   /**
    * {@inheritDoc}
    */
   public String logRenderAltJspCompilationException(String jspName, String controlName, String compilationErrorText, Throwable t)
   {
      // compilationErrorText sits third, between controlName and t. With three String parameters
      // in a row, putting them in the wrong order still compiles.
      return NetUIxLogger.logRenderAltJspCompilationException(jspName, controlName, compilationErrorText, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logRenderAltDispatcherNotFound()
   {
      // No-argument forwarder; the call carries no detail about which dispatcher was sought.
      return NetUIxLogger.logRenderAltDispatcherNotFound();
   }

   /**
    * {@inheritDoc}
    */
   public String logWebAppUriNotFound()
   {
      return NetUIxLogger.logWebAppUriNotFound();
   }

   /**
    * {@inheritDoc}
    */
   public String logTaskException(String task, String className, Throwable t)
   {
      // task and className are both Strings, followed by the Throwable, and all three are
      // forwarded in the order the caller gave.
      return NetUIxLogger.logTaskException(task, className, t);
   }

   /**
    * {@inheritDoc}
    */
   public String entityPreprocessprMapNotFound(String mapFileName)
   {
      return NetUIxLogger.entityPreprocessprMapNotFound(mapFileName);
   }

   /**
    * {@inheritDoc}
    */
   public String logWebflowJPFHelperInitializeRequestError(Throwable t)
   {
      // Only the Throwable is passed; no request object reaches NetUIxLogger through this method.
      return NetUIxLogger.logWebflowJPFHelperInitializeRequestError(t);
   }

   /**
    * {@inheritDoc}
    */
   public String skinPropertiesUnknownParameter(String key, String value)
   {
      // key and value are both Strings, so a swapped pair still compiles and is forwarded swapped.
      return NetUIxLogger.skinPropertiesUnknownParameter(key, value);
   }

   /**
    * {@inheritDoc}
    */
   public String backingFileClassNotFound(String className)
   {
      // Takes the class name as a String, not a Class object, so no class loading happens here.
      return NetUIxLogger.backingFileClassNotFound(className);
   }

   /**
    * {@inheritDoc}
    */
   public String backingFileInstantiationException(String className, String message)
   {
      // The backing-file methods here, this one, backingFileIllegalAccess and
      // backingFileClassCastException, share the (className, message) shape. Only the method name
      // chooses the NetUIxLogger target.
      return NetUIxLogger.backingFileInstantiationException(className, message);
   }

   /**
    * {@inheritDoc}
    */
   public String backingFileIllegalAccess(String className, String message)
   {
      return NetUIxLogger.backingFileIllegalAccess(className, message);
   }

   /**
    * {@inheritDoc}
    */
   public String backingFileClassCastException(String className, String message)
   {
      return NetUIxLogger.backingFileClassCastException(className, message);
   }

   /**
    * {@inheritDoc}
    */
   public String windowControlThrowable(String message)
   {
      // message is one String; the caller must turn any Throwable into text before calling.
      return NetUIxLogger.windowControlThrowable(message);
   }

   /**
    * {@inheritDoc}
    */
   public String portletContentMissing(String uri)
   {
      return NetUIxLogger.portletContentMissing(uri);
   }

   /**
    * {@inheritDoc}
    */
   public String noDescriptorMatch(String defaultLocale)
   {
      // defaultLocale is a String, not a java.util.Locale, so it is forwarded as text without
      // being parsed.
      return NetUIxLogger.noDescriptorMatch(defaultLocale);
   }

   /**
    * {@inheritDoc}
    */
   public String placeableNotFoundWarning(int position, String contentUri)
   {
      // position is an int, so a caller with an Integer has it unboxed before the call; a null
      // Integer throws NullPointerException at the call site, before this method runs.
      return NetUIxLogger.placeableNotFoundWarning(position, contentUri);
   }

   /**
    * {@inheritDoc}
    */
   public String filePathDoesNotExist(String path)
   {
      return NetUIxLogger.filePathDoesNotExist(path);
   }

   /**
    * {@inheritDoc}
    */
   public String fileParseErrors(String path, String messages)
   {
      // messages is a single String, so several messages must be joined by the caller before this
      // call.
      return NetUIxLogger.fileParseErrors(path, messages);
   }

   /**
    * {@inheritDoc}
    */
   public String applicationNameNull(String ejbJndiName)
   {
      // ejbJndiName is forwarded as given; no JNDI lookup is made here.
      return NetUIxLogger.applicationNameNull(ejbJndiName);
   }

   /**
    * {@inheritDoc}
    */
   public String persistenceManagerNotFound(String extension)
   {
      // extension is forwarded as text; no persistence manager is looked up or created here.
      return NetUIxLogger.persistenceManagerNotFound(extension);
   }

   /**
    * {@inheritDoc}
    */
   public String unsupportedLookAndFeel(String path)
   {
      return NetUIxLogger.unsupportedLookAndFeel(path);
   }

   /**
    * {@inheritDoc}
    */
   public String logBackingFileHandlePostbackException(String backinFileName, Throwable t)
   {
      // The four backing-file methods from here on share the (backinFileName, Throwable) shape and
      // differ only in their NetUIxLogger target, so the method name is what tells them apart.
      return NetUIxLogger.logBackingFileHandlePostbackException(backinFileName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logBackingFilePreRenderException(String backinFileName, Throwable t)
   {
      return NetUIxLogger.logBackingFilePreRenderException(backinFileName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logBackingFileInitException(String backinFileName, Throwable t)
   {
      return NetUIxLogger.logBackingFileInitException(backinFileName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logBackingFileDispposeException(String backinFileName, Throwable t)
   {
      return NetUIxLogger.logBackingFileDispposeException(backinFileName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String unsupportedMenuFile(String path)
   {
      // The unsupported-file methods in this region each take one path String and forward it
      // unchanged, each to the NetUIxLogger method of its own name.
      return NetUIxLogger.unsupportedMenuFile(path);
   }

   /**
    * {@inheritDoc}
    */
   public String portletFilePersistenceManagerRollback(Throwable t)
   {
      // Only a Throwable is forwarded; no file path is passed in this variant.
      return NetUIxLogger.portletFilePersistenceManagerRollback(t);
   }

   /**
    * {@inheritDoc}
    */
   public String unsupportedPortletFile(String path)
   {
      return NetUIxLogger.unsupportedPortletFile(path);
   }

   /**
    * {@inheritDoc}
    */
   public String unsupportedShellFile(String path)
   {
      return NetUIxLogger.unsupportedShellFile(path);
   }

   /**
    * {@inheritDoc}
    */
   public String unsupportedThemeFile(String path)
   {
      return NetUIxLogger.unsupportedThemeFile(path);
   }

   /**
    * {@inheritDoc}
    */
   public String abstractFilePersistenceManagerTransactionFailed(String message, Throwable t)
   {
      // The message String comes before the Throwable. The Begin, Rollback and Commit variants
      // further down take only a Throwable named cause.
      return NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(message, t);
   }

   /**
    * {@inheritDoc}
    */
   public String placeholderCreationFailed(String path)
   {
      return NetUIxLogger.placeholderCreationFailed(path);
   }

   /**
    * {@inheritDoc}
    */
   public String layoutCreationFailed(String path, Throwable t)
   {
      // path and t are forwarded together; placeholderCreationFailed above takes only a path.
      return NetUIxLogger.layoutCreationFailed(path, t);
   }

   /**
    * {@inheritDoc}
    */
   public String unsupportedLayoutFile(String path)
   {
      return NetUIxLogger.unsupportedLayoutFile(path);
   }

   /**
    * {@inheritDoc}
    */
   public String failedToMarkLAFForDelete(String lookAndFeelDefinition)
   {
      // lookAndFeelDefinition is passed as a String, so the caller supplies whatever identifying
      // text it has.
      return NetUIxLogger.failedToMarkLAFForDelete(lookAndFeelDefinition);
   }

   /**
    * {@inheritDoc}
    */
   public String duplicateMarkupName(String markupFile, Throwable t)
   {
      // markupFile and the Throwable are forwarded in that order, with no check on either.
      return NetUIxLogger.duplicateMarkupName(markupFile, t);
   }

   /**
    * {@inheritDoc}
    */
   public String moreThanOnePlacement(String username, String placement, int location)
   {
      // location is an int passed by value. username and placement are both Strings and reach
      // NetUIxLogger in that order.
      return NetUIxLogger.moreThanOnePlacement(username, placement, location);
   }

   /**
    * {@inheritDoc}
    */
   public String couldNotFindPlaceholder(String layoutDefinitionId, int location)
   {
      // layoutDefinitionId is a String while location is an int, so a caller cannot swap them
      // without a compile error.
      return NetUIxLogger.couldNotFindPlaceholder(layoutDefinitionId, location);
   }

   /**
    * {@inheritDoc}
    */
   public String logBootstrapDeploymentError(Throwable t)
   {
      // The Throwable is the only argument; nothing here retries or undoes any deployment.
      return NetUIxLogger.logBootstrapDeploymentError(t);
   }

   /**
    * {@inheritDoc}
    */
   public String logGetSupportedLocalesError(Throwable t)
   {
      return NetUIxLogger.logGetSupportedLocalesError(t);
   }

   /**
    * {@inheritDoc}
    */
   public String logBestMatchingLocalesError(Throwable t)
   {
      return NetUIxLogger.logBestMatchingLocalesError(t);
   }

   /**
    * {@inheritDoc}
    */
   public String logTldUtilError(Throwable t)
   {
      return NetUIxLogger.logTldUtilError(t);
   }

   /**
    * {@inheritDoc}
    */
   public String viewDisassemblerPageViewDisassemblyWarning(String markupName, int index)
   {
      // index is an int forwarded as it is, so a negative value such as -1 is not rejected here.
      return NetUIxLogger.viewDisassemblerPageViewDisassemblyWarning(markupName, index);
   }

   /**
    * {@inheritDoc}
    */
   public String logFailedSerializingBookToXml(Throwable t)
   {
      // The book, menu and page serialisation methods nearby each take one Throwable and differ
      // only in their NetUIxLogger target.
      return NetUIxLogger.logFailedSerializingBookToXml(t);
   }

   /**
    * {@inheritDoc}
    */
   public String logNoContentForBook()
   {
      // No-argument method; logNoContentForPage further down is its counterpart for pages.
      return NetUIxLogger.logNoContentForBook();
   }

   /**
    * {@inheritDoc}
    */
   public String logFailedSerializingMenuToXml(Throwable t)
   {
      return NetUIxLogger.logFailedSerializingMenuToXml(t);
   }

   /**
    * {@inheritDoc}
    */
   public String logInvalidIntegerValueInAttribute(String attribute, Throwable t)
   {
      // attribute names the attribute only; the offending text is not a separate parameter, so any
      // detail beyond the name must travel in t.
      return NetUIxLogger.logInvalidIntegerValueInAttribute(attribute, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logFailedSerializingPageToXml(Throwable t)
   {
      return NetUIxLogger.logFailedSerializingPageToXml(t);
   }

   /**
    * {@inheritDoc}
    */
   public String logNoContentForPage()
   {
      return NetUIxLogger.logNoContentForPage();
   }

   /**
    * {@inheritDoc}
    */
   public String logFailedCreatingLocalizationResource(String title)
   {
      // title is the only input, forwarded without trimming or a null check.
      return NetUIxLogger.logFailedCreatingLocalizationResource(title);
   }

   /**
    * {@inheritDoc}
    */
   public String logWebAppOverwritten(String first, String second)
   {
      // first and second are both Strings; NetUIxLogger receives them in the order the caller
      // supplied.
      return NetUIxLogger.logWebAppOverwritten(first, second);
   }

   /**
    * {@inheritDoc}
    */
   public String logNullURI()
   {
      // No-argument forwarder, so the call carries no detail about which URI was null.
      return NetUIxLogger.logNullURI();
   }

   /**
    * {@inheritDoc}
    */
   public String jspDescriptorNotFound(String contextname)
   {
      // The contextname methods here take a single String and forward it under the same name.
      return NetUIxLogger.jspDescriptorNotFound(contextname);
   }

   /**
    * {@inheritDoc}
    */
   public String servletCheckSecsNotFound(String contextname)
   {
      return NetUIxLogger.servletCheckSecsNotFound(contextname);
   }

   /**
    * {@inheritDoc}
    */
   public String nullWebAppComponentMBeanAdmin(String contextPath)
   {
      // contextPath is forwarded as text; this method obtains no MBean itself.
      return NetUIxLogger.nullWebAppComponentMBeanAdmin(contextPath);
   }

   /**
    * {@inheritDoc}
    */
   public String nullWebAppDescriptorMBean(String contextPath)
   {
      return NetUIxLogger.nullWebAppDescriptorMBean(contextPath);
   }

   /**
    * {@inheritDoc}
    */
   public String nullWebAppExtDescriptorMBean(String contextPath)
   {
      return NetUIxLogger.nullWebAppExtDescriptorMBean(contextPath);
   }

   /**
    * {@inheritDoc}
    */
   public String unableToPerformAction(String action, String module)
   {
      // action comes before module. Both are Strings, so their order is up to the caller.
      return NetUIxLogger.unableToPerformAction(action, module);
   }

   /**
    * {@inheritDoc}
    */
   public String invalidValidatedContentControl(String uri, Throwable t)
   {
      // uri and the Throwable are forwarded together. invalidSchemaCachingProperties below takes
      // nothing at all.
      return NetUIxLogger.invalidValidatedContentControl(uri, t);
   }

   /**
    * {@inheritDoc}
    */
   public String invalidSchemaCachingProperties()
   {
      return NetUIxLogger.invalidSchemaCachingProperties();
   }

   /**
    * {@inheritDoc}
    */
   public String schemaCachingException(Throwable t)
   {
      return NetUIxLogger.schemaCachingException(t);
   }

   /**
    * {@inheritDoc}
    */
   public String schemaCacheLoadingFileNotFound(String path)
   {
      return NetUIxLogger.schemaCacheLoadingFileNotFound(path);
   }

   /**
    * {@inheritDoc}
    */
   public String schemaCachingLoadingException(String path, Throwable t)
   {
      // path then t. schemaCacheLoadingFileNotFound above takes the path alone.
      return NetUIxLogger.schemaCachingLoadingException(path, t);
   }

   /**
    * {@inheritDoc}
    */
   public String useSerializationForDeprecatedControlFactory()
   {
      return NetUIxLogger.useSerializationForDeprecatedControlFactory();
   }

   /**
    * {@inheritDoc}
    */
   public String invalidLocaleString(String locale)
   {
      // locale is a String, so malformed text such as "en__US" is passed as written, without
      // parsing.
      return NetUIxLogger.invalidLocaleString(locale);
   }

   /**
    * {@inheritDoc}
    */
   public String notEntitledToSetCapabilityOnWindow(String remoteUser, String capability, String definitionLabel, String instanceLabel)
   {
      // Four Strings in the order remoteUser, capability, definitionLabel, instanceLabel. Since
      // all share one type, any misordering compiles and is forwarded as given.
      return NetUIxLogger.notEntitledToSetCapabilityOnWindow(remoteUser, capability, definitionLabel, instanceLabel);
   }

   /**
    * {@inheritDoc}
    */
   public String errorReadingControlState(int actualLength, int currentReadingIndex, String controlId, Throwable e)
   {
      // actualLength and currentReadingIndex are both ints, so swapping them compiles. With an
      // actualLength of 100 and a currentReadingIndex of 120, the pair arrives as (100, 120),
      // exactly in the order given.
      return NetUIxLogger.errorReadingControlState(actualLength, currentReadingIndex, controlId, e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorReconstructingCollectionClass(String className, Throwable e)
   {
      // className is a String; this method reconstructs nothing and only forwards the name with
      // the Throwable.
      return NetUIxLogger.errorReconstructingCollectionClass(className, e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorReconstructingMapClass(String className, Throwable e)
   {
      return NetUIxLogger.errorReconstructingMapClass(className, e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorReconstructingAnObject(Throwable e)
   {
      // Only the Throwable is forwarded; no class name is included, unlike the collection and map
      // variants above.
      return NetUIxLogger.errorReconstructingAnObject(e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorDecodingUTFString(Throwable e)
   {
      return NetUIxLogger.errorDecodingUTFString(e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorCreatingReaderChain(Throwable e)
   {
      return NetUIxLogger.errorCreatingReaderChain(e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorCreatingWriter(String stateLocation, Throwable e)
   {
      // stateLocation precedes the Throwable and is forwarded as text.
      return NetUIxLogger.errorCreatingWriter(stateLocation, e);
   }

   /**
    * {@inheritDoc}
    */
   public String nullLifeCycle(String controlId)
   {
      // controlId is forwarded even when null, since no check is made here.
      return NetUIxLogger.nullLifeCycle(controlId);
   }

   /**
    * {@inheritDoc}
    */
   public String errorRunningInBoundLifeCycle(String controlId, String lifeCycleStageName, Throwable e)
   {
      // The inbound, outbound and clean-up lifecycle methods share the (controlId,
      // lifeCycleStageName, Throwable) shape and differ only in their target.
      return NetUIxLogger.errorRunningInBoundLifeCycle(controlId, lifeCycleStageName, e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorRunningOutBoundLifeCycle(String controlId, String lifeCycleStageName, Throwable e)
   {
      return NetUIxLogger.errorRunningOutBoundLifeCycle(controlId, lifeCycleStageName, e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorRunningCleanUpLifeCycle(String controlId, String lifeCycleStageName, Throwable e)
   {
      return NetUIxLogger.errorRunningCleanUpLifeCycle(controlId, lifeCycleStageName, e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorRunningLifeCycleCatchUp(String controlId, int toStage, Throwable e)
   {
      // toStage is an int, whereas the neighbouring lifecycle methods take lifeCycleStageName as a
      // String; the two styles go to different NetUIxLogger methods.
      return NetUIxLogger.errorRunningLifeCycleCatchUp(controlId, toStage, e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorRunningLifeCycle(String controlId, String lifeCycleStageName, Throwable e)
   {
      // The general lifecycle variant, with the same three-argument shape as the inbound, outbound
      // and clean-up methods above.
      return NetUIxLogger.errorRunningLifeCycle(controlId, lifeCycleStageName, e);
   }

   /**
    * {@inheritDoc}
    */
   public String nullFileName(String request)
   {
      // request is a String here, not a servlet request object, so the caller decides what text to
      // pass.
      return NetUIxLogger.nullFileName(request);
   }

   /**
    * {@inheritDoc}
    */
   public String streamingFileNotFound(String fileName, String method)
   {
      // fileName comes before method. Both are Strings and are forwarded in that order.
      return NetUIxLogger.streamingFileNotFound(fileName, method);
   }

   /**
    * {@inheritDoc}
    */
   public String errorParsingStreamingFile(String fileName, Throwable e)
   {
      return NetUIxLogger.errorParsingStreamingFile(fileName, e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorTryingToGetUIControlTree(String url, Throwable e)
   {
      // url is a String and is forwarded with the Throwable; no connection is opened here.
      return NetUIxLogger.errorTryingToGetUIControlTree(url, e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorCreatingInstance(String className, Throwable e)
   {
      return NetUIxLogger.errorCreatingInstance(className, e);
   }

   /**
    * {@inheritDoc}
    */
   public String nullUIControlTree(String requestPattern)
   {
      // requestPattern is forwarded unchanged; noSourceFound below has the same shape.
      return NetUIxLogger.nullUIControlTree(requestPattern);
   }

   /**
    * {@inheritDoc}
    */
   public String noSourceFound(String requestPattern)
   {
      return NetUIxLogger.noSourceFound(requestPattern);
   }

   /**
    * {@inheritDoc}
    */
   public String nullUIControl()
   {
      return NetUIxLogger.nullUIControl();
   }

   /**
    * {@inheritDoc}
    */
   public String noConcreteVisitorFound(String visitorType)
   {
      // visitorType is forwarded as text; no visitor is looked up here.
      return NetUIxLogger.noConcreteVisitorFound(visitorType);
   }

   /**
    * {@inheritDoc}
    */
   public String errorFindingField(String fieldName, Class clazz, Throwable e)
   {
      // clazz is the raw Class type, so any class object, for example String.class, is accepted
      // without a generic type check.
      return NetUIxLogger.errorFindingField(fieldName, clazz, e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorAccessingFieldValue(String fieldName, Object object, Throwable e)
   {
      // object is typed Object, so any value can be passed; a primitive such as 5 is boxed to
      // Integer 5 by the caller before it arrives.
      return NetUIxLogger.errorAccessingFieldValue(fieldName, object, e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorRetrievingWriter(Throwable e)
   {
      return NetUIxLogger.errorRetrievingWriter(e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorWritingObject(Throwable e)
   {
      return NetUIxLogger.errorWritingObject(e);
   }

   /**
    * {@inheritDoc}
    */
   public String errorCreatingObjectOutputStream(Throwable e)
   {
      return NetUIxLogger.errorCreatingObjectOutputStream(e);
   }

   /**
    * {@inheritDoc}
    */
   public String uiControlExceptionInAsyncWalk(Throwable e)
   {
      // The Throwable is forwarded on whatever thread calls this method; no thread hand-off
      // happens here.
      return NetUIxLogger.uiControlExceptionInAsyncWalk(e);
   }

   /**
    * {@inheritDoc}
    */
   public String scfb_noRootElementFound()
   {
      // The scfb_ methods from here to scfb_typeNotFoundTagIngnored each take no argument, one
      // String or one Throwable, and forward it under the same name.
      return NetUIxLogger.scfb_noRootElementFound();
   }

   /**
    * {@inheritDoc}
    */
   public String scfb_tldNotFound(Throwable t)
   {
      return NetUIxLogger.scfb_tldNotFound(t);
   }

   /**
    * {@inheritDoc}
    */
   public String scfb_emptyStack()
   {
      return NetUIxLogger.scfb_emptyStack();
   }

   /**
    * {@inheritDoc}
    */
   public String scfb_backingClassNotFound(String s)
   {
      // s is forwarded without trimming or a null check.
      return NetUIxLogger.scfb_backingClassNotFound(s);
   }

   /**
    * {@inheritDoc}
    */
   public String scfb_unableToInstantiateControl(String s)
   {
      return NetUIxLogger.scfb_unableToInstantiateControl(s);
   }

   /**
    * {@inheritDoc}
    */
   public String scfb_unableToAccessConstructor(String s)
   {
      return NetUIxLogger.scfb_unableToAccessConstructor(s);
   }

   /**
    * {@inheritDoc}
    */
   public String scfb_unableToFindControl(String s)
   {
      return NetUIxLogger.scfb_unableToFindControl(s);
   }

   /**
    * {@inheritDoc}
    */
   public String scfb_nameAlreadyRegistered(String s)
   {
      // A duplicate name is only reported onward; this method keeps no registry of names.
      return NetUIxLogger.scfb_nameAlreadyRegistered(s);
   }

   /**
    * {@inheritDoc}
    */
   public String scfb_unsupportedControl(String s)
   {
      return NetUIxLogger.scfb_unsupportedControl(s);
   }

   /**
    * {@inheritDoc}
    */
   public String scfb_typeNotFoundTagIngnored(String s)
   {
      return NetUIxLogger.scfb_typeNotFoundTagIngnored(s);
   }

  /**
    * {@inheritDoc}
    */
  public String unsupportedEncodingException(String value)
  {
      // The body only forwards and the signature has no throws clause, so this method cannot throw
      // the checked UnsupportedEncodingException itself.
      return NetUIxLogger.unsupportedEncodingException(value);
  }

  /**
     * {@inheritDoc}
     */
  public String jspx_ioexceptionSendingResponse()
  {
      return NetUIxLogger.jspx_ioexceptionSendingResponse();
  }

  /**
     * {@inheritDoc}
     */
  public String jspx_generalIOException()
  {
      return NetUIxLogger.jspx_generalIOException();
  }

  /**
     * {@inheritDoc}
     */
  public String ioExceptionGettingBufferedOutputStream(Throwable th)
  {
      return NetUIxLogger.ioExceptionGettingBufferedOutputStream(th);
  }

  /**
     * {@inheritDoc}
     */
  public String workerCount_interrupted()
  {
      // No-argument forwarder; the interrupted status of the current thread is neither read nor
      // changed here.
      return NetUIxLogger.workerCount_interrupted();
  }

  /**
     * {@inheritDoc}
     */
  public String jspBase_beginRenderException(Throwable th)
  {
      return NetUIxLogger.jspBase_beginRenderException(th);
  }

  /**
     * {@inheritDoc}
     */
  public String jspFactory_errorGettingTaglibs(Throwable th)
  {
      return NetUIxLogger.jspFactory_errorGettingTaglibs(th);
  }

  /**
     * {@inheritDoc}
     */
  public String metaControlFactory_serializeException(Throwable th)
  {
      // The metaControlFactory_ methods take one Throwable or nothing and route to same-named
      // NetUIxLogger methods.
      return NetUIxLogger.metaControlFactory_serializeException(th);
  }

  /**
     * {@inheritDoc}
     */
  public String metaControlFactory_instantiationException(Throwable th)
  {
      return NetUIxLogger.metaControlFactory_instantiationException(th);
  }

  /**
     * {@inheritDoc}
     */
  public String metaFactoryBuilder_unableToGetControlTree()
  {
      return NetUIxLogger.metaFactoryBuilder_unableToGetControlTree();
  }

  /**
     * {@inheritDoc}
     */
  public String metaFactoryBuilder_unableToGetControlTreeEx(Throwable th)
  {
      // The Ex variant adds a Throwable to metaFactoryBuilder_unableToGetControlTree above, which
      // takes no arguments.
      return NetUIxLogger.metaFactoryBuilder_unableToGetControlTreeEx(th);
  }

  /**
     * {@inheritDoc}
     */
  public String metaFactoryBuilder_unableToInstantiateControl(String type)
  {
      return NetUIxLogger.metaFactoryBuilder_unableToInstantiateControl(type);
  }

  /**
     * {@inheritDoc}
     */
  public String scfb_unableToInstantiateControlEx(String type, Throwable th)
  {
      // Adds a Throwable to scfb_unableToInstantiateControl, which takes only a String; each
      // forwards to its own NetUIxLogger method.
      return NetUIxLogger.scfb_unableToInstantiateControlEx(type, th);
  }

  /**
     * {@inheritDoc}
     */
  public String metaFactoryBuilder_startElementException(Throwable th)
  {
      return NetUIxLogger.metaFactoryBuilder_startElementException(th);
  }

  /**
     * {@inheritDoc}
     */
  public String metaFactoryBuilder_startElementError(String type)
  {
      return NetUIxLogger.metaFactoryBuilder_startElementError(type);
  }

  /**
     * {@inheritDoc}
     */
  public String MetaFactoryHelper_setFieldsException(Throwable th)
  {
      // Starts with an upper-case M, so it is a different method from
      // metaFactoryHelper_setFieldsException further down, which takes no arguments. Java method
      // names are case-sensitive, so the two never stand in for each other.
      return NetUIxLogger.MetaFactoryHelper_setFieldsException(th);
  }

  /**
     * {@inheritDoc}
     */
  public String metaFactoryHelper_unsupportedPropertyType(String type)
  {
      return NetUIxLogger.metaFactoryHelper_unsupportedPropertyType(type);
  }

  /**
     * {@inheritDoc}
     */
  public String metaFactoryHelper_noSetterForProperty(String type)
  {
      // type is forwarded as a String naming the property; no reflection is done here.
      return NetUIxLogger.metaFactoryHelper_noSetterForProperty(type);
  }

  /**
     * {@inheritDoc}
     */
  public String MetaFactoryHelper_proxyCreateException(String type)
  {
      // Upper-case M and one String parameter; the lower-case
      // metaFactoryHelper_proxyCreateException further down takes nothing and reaches a different
      // target.
      return NetUIxLogger.MetaFactoryHelper_proxyCreateException(type);
  }

  /**
     * {@inheritDoc}
     */
  public String scfb_unableToGetFactory(Throwable e)
  {
      return NetUIxLogger.scfb_unableToGetFactory(e);
  }

  /**
     * {@inheritDoc}
     */
  public String streamingTagLibrary_initError(Throwable e)
  {
      return NetUIxLogger.streamingTagLibrary_initError(e);
  }

  /**
     * {@inheritDoc}
     */
  public String streamingTagLibrary_tldParseError(Throwable e)
  {
      // The streamingTagLibrary_ methods forward either a Throwable or nothing, each to the
      // NetUIxLogger method of the same name.
      return NetUIxLogger.streamingTagLibrary_tldParseError(e);
  }

  /**
     * {@inheritDoc}
     */
  public String generateTags_errorGeneratingTLDX(Throwable th)
  {
      // The generateTags_ methods from here to generateTags_errorGeneratingTLD share the
      // single-Throwable shape and differ only in their target.
      return NetUIxLogger.generateTags_errorGeneratingTLDX(th);
  }

  /**
     * {@inheritDoc}
     */
  public String generateTags_errorGeneratingTags(Throwable th)
  {
      return NetUIxLogger.generateTags_errorGeneratingTags(th);
  }

  /**
     * {@inheritDoc}
     */
  public String generateTags_errorGeneratingProperty(Throwable th)
  {
      return NetUIxLogger.generateTags_errorGeneratingProperty(th);
  }

  /**
     * {@inheritDoc}
     */
  public String generateTags_errorGeneratingMethod(Throwable th)
  {
      return NetUIxLogger.generateTags_errorGeneratingMethod(th);
  }

  /**
     * {@inheritDoc}
     */
  public String generateTags_errorGeneratingAttribute(Throwable th)
  {
      return NetUIxLogger.generateTags_errorGeneratingAttribute(th);
  }

  /**
     * {@inheritDoc}
     */
  public String generateTags_errorGeneratingTLD(Throwable th)
  {
      return NetUIxLogger.generateTags_errorGeneratingTLD(th);
  }

  /**
     * {@inheritDoc}
     */
  public String jspx_fileNotFound(String fileName)
  {
      // fileName is passed as given; no file is opened or checked for here.
      return NetUIxLogger.jspx_fileNotFound(fileName);
  }

  /**
     * {@inheritDoc}
     */
  public String generateTagsParser_unableToCreateDocument(Throwable th)
  {
      return NetUIxLogger.generateTagsParser_unableToCreateDocument(th);
  }

  /**
     * {@inheritDoc}
     */
  public String generateTagsParser_unableToGetDocumentBuilder(Throwable th)
  {
      return NetUIxLogger.generateTagsParser_unableToGetDocumentBuilder(th);
  }

  /**
     * {@inheritDoc}
     */
  public String stateManagement_initializationException(Throwable th)
  {
      // th is forwarded as the same reference, so its type and cause chain reach NetUIxLogger
      // intact.
      return NetUIxLogger.stateManagement_initializationException(th);
  }

  /**
     * {@inheritDoc}
     */
  public String stateManagementParser_parseError(Throwable t)
  {
      return NetUIxLogger.stateManagementParser_parseError(t);
  }

  /**
     * {@inheritDoc}
     */
  public String SAXBuilder_setValidationFailure()
  {
      // No-argument forwarder; the call carries no parser or validation setting.
      return NetUIxLogger.SAXBuilder_setValidationFailure();
  }

  /**
     * {@inheritDoc}
     */
  public String ctrlTagBase_noBackingControl()
  {
      return NetUIxLogger.ctrlTagBase_noBackingControl();
  }

  /**
     * {@inheritDoc}
     */
  public String jspFactory_noUIControlFactory(String uri)
  {
      return NetUIxLogger.jspFactory_noUIControlFactory(uri);
  }

  /**
     * {@inheritDoc}
     */
  public String metaControlFactory_nullControl()
  {
      return NetUIxLogger.metaControlFactory_nullControl();
  }

  /**
     * {@inheritDoc}
     */
  public String metaControlFactory_dumpTree(String treeDump)
  {
      // treeDump is one String, so the caller must build the whole dump text before the call;
      // nothing here reads a tree.
      return NetUIxLogger.metaControlFactory_dumpTree(treeDump);
  }

  /**
     * {@inheritDoc}
     */
  public String MetaFactoryHelper_wireupFailure(String id)
  {
      // Upper-case M with an id parameter; metaFactoryHelper_wireupFailure further down is
      // lower-case, takes no arguments and reaches a separate target.
      return NetUIxLogger.MetaFactoryHelper_wireupFailure(id);
  }

  /**
     * {@inheritDoc}
     */
  public String metaFactoryHelper_methodNotFound(String methodName)
  {
      return NetUIxLogger.metaFactoryHelper_methodNotFound(methodName);
  }

  /**
     * {@inheritDoc}
     */
  public String streamingTagLibrary_noParentFound()
  {
      return NetUIxLogger.streamingTagLibrary_noParentFound();
  }

   /**
    * {@inheritDoc}
    */
   public String jspx_generalMessage(String msg)
   {
      // msg is forwarded verbatim, so any formatting must be done by the caller.
      return NetUIxLogger.jspx_generalMessage(msg);
   }

   /**
    * {@inheritDoc}
    */
   public String scfb_SAXParseError(Throwable e)
   {
      return NetUIxLogger.scfb_SAXParseError(e);
   }

   /**
    * {@inheritDoc}
    */
   public String childrenArrayNullError()
   {
      return NetUIxLogger.childrenArrayNullError();
   }

   /**
    * {@inheritDoc}
    */
   public String decodeOperationNotSupported()
   {
      return NetUIxLogger.decodeOperationNotSupported();
   }

   /**
    * {@inheritDoc}
    */
   public String encodeOperationNotSupported()
   {
      return NetUIxLogger.encodeOperationNotSupported();
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionCreatingConstructor(String className)
   {
      return NetUIxLogger.exceptionCreatingConstructor(className);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionCreatingNewInstance(String className)
   {
      return NetUIxLogger.exceptionCreatingNewInstance(className);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionParsingStateManagement()
   {
      return NetUIxLogger.exceptionParsingStateManagement();
   }

   /**
    * {@inheritDoc}
    */
   public String invalidPackageName(String packageName)
   {
      return NetUIxLogger.invalidPackageName(packageName);
   }

   /**
    * {@inheritDoc}
    */
   public String invalidUIContextPassed(Object uiContext)
   {
      // uiContext is typed Object, so any value compiles here, and no type check is made before
      // forwarding.
      return NetUIxLogger.invalidUIContextPassed(uiContext);
   }

   /**
    * {@inheritDoc}
    */
   public String ioExceptionFlushingBufferedWriter(Throwable th)
   {
      return NetUIxLogger.ioExceptionFlushingBufferedWriter(th);
   }

   /**
    * {@inheritDoc}
    */
   public String ioExceptionWritingBufferToResponse(Throwable th)
   {
      return NetUIxLogger.ioExceptionWritingBufferToResponse(th);
   }

   /**
    * {@inheritDoc}
    */
   public String ioExceptionWritingCachedControl(Throwable th)
   {
      return NetUIxLogger.ioExceptionWritingCachedControl(th);
   }

   /**
    * {@inheritDoc}
    */
   public String largeDataEncodingException()
   {
      return NetUIxLogger.largeDataEncodingException();
   }

   /**
    * {@inheritDoc}
    */
   public String lifeCycleAlreadyStartedException(int lifeCycleState, String methodName)
   {
      // lifeCycleState is an int passed by value, followed by methodName; for example 3 arrives as
      // 3.
      return NetUIxLogger.lifeCycleAlreadyStartedException(lifeCycleState, methodName);
   }

   /**
    * {@inheritDoc}
    */
   public String metaFactoryHelper_proxyCreateException()
   {
      // Lower-case counterpart of MetaFactoryHelper_proxyCreateException; it takes no type name
      // and goes to its own target.
      return NetUIxLogger.metaFactoryHelper_proxyCreateException();
   }

   /**
    * {@inheritDoc}
    */
   public String metaFactoryHelper_setFieldsException()
   {
      return NetUIxLogger.metaFactoryHelper_setFieldsException();
   }

   /**
    * {@inheritDoc}
    */
   public String metaFactoryHelper_wireupFailure()
   {
      return NetUIxLogger.metaFactoryHelper_wireupFailure();
   }

   /**
    * {@inheritDoc}
    */
   public String namingControlError(String controlClassName)
   {
      return NetUIxLogger.namingControlError(controlClassName);
   }

   /**
    * {@inheritDoc}
    */
   public String nullControl(Object control)
   {
      // control is typed Object and is forwarded even when null.
      return NetUIxLogger.nullControl(control);
   }

   /**
    * {@inheritDoc}
    */
   public String nullId(String id)
   {
      return NetUIxLogger.nullId(id);
   }

   /**
    * {@inheritDoc}
    */
   public String nullListener(String listenerClassName)
   {
      return NetUIxLogger.nullListener(listenerClassName);
   }

   /**
    * {@inheritDoc}
    */
   public String nullMarker(String marker)
   {
      return NetUIxLogger.nullMarker(marker);
   }

   /**
    * {@inheritDoc}
    */
   public String renderingException(String controlId)
   {
      return NetUIxLogger.renderingException(controlId);
   }

   /**
    * {@inheritDoc}
    */
   public String selfAddingControlError()
   {
      return NetUIxLogger.selfAddingControlError();
   }

   /**
    * {@inheritDoc}
    */
   public String uiContextNotAssignableToJspContext(Object thePassedArgument)
   {
      // thePassedArgument is typed Object, so any value can be handed over; no assignability test
      // is made here.
      return NetUIxLogger.uiContextNotAssignableToJspContext(thePassedArgument);
   }

   /**
    * {@inheritDoc}
    */
   public String wrongCallSequence()
   {
      return NetUIxLogger.wrongCallSequence();
   }

   /**
    * {@inheritDoc}
    */
   public String getPageCheckSeconds(String contextname, String interval)
   {
      // interval is a String, not a number, so a caller holding seconds as an int, for example 60,
      // must convert it to "60" first.
      return NetUIxLogger.getPageCheckSeconds(contextname, interval);
   }

   /**
    * {@inheritDoc}
    */
   public String getDefaultEncoding(String contextname, String encoding)
   {
      // contextname comes before encoding. Both are Strings forwarded in that order.
      return NetUIxLogger.getDefaultEncoding(contextname, encoding);
   }

   /**
    * {@inheritDoc}
    */
   public String ejbHomeNotFound(String className, Throwable t)
   {
      return NetUIxLogger.ejbHomeNotFound(className, t);
   }

   /**
    * {@inheritDoc}
    */
   public String couldNotReplacePortalInludes(Throwable t)
   {
      return NetUIxLogger.couldNotReplacePortalInludes(t);
   }

   /**
    * {@inheritDoc}
    */
   public String invalidControlClass(Class child, Class parent)
   {
      // child and parent are both raw Class values, so passing them in reverse compiles; they
      // reach NetUIxLogger in the order given.
      return NetUIxLogger.invalidControlClass(child, parent);
   }

   /**
    * {@inheritDoc}
    */
   public String logPortletInstanceSeen(String contentUri)
   {
      return NetUIxLogger.logPortletInstanceSeen(contentUri);
   }

   /**
    * {@inheritDoc}
    */
   public String logJSPMustBeginWithSlash(String file)
   {
      // file is forwarded as given; this method does not itself check whether it begins with a
      // slash.
      return NetUIxLogger.logJSPMustBeginWithSlash(file);
   }

   /**
    * {@inheritDoc}
    */
   public String logTldFileNotInWebXml(String tldFile, String webappName)
   {
      return NetUIxLogger.logTldFileNotInWebXml(tldFile, webappName);
   }

   /**
    * {@inheritDoc}
    */
   public String cacheNotFlushed(int localizationIntersectionId, String resourceType)
   {
      // localizationIntersectionId is an int, so a caller with a long must narrow it. For example
      // (int) 2147483648L becomes -2147483648 before it arrives.
      return NetUIxLogger.cacheNotFlushed(localizationIntersectionId, resourceType);
   }

   /**
    * {@inheritDoc}
    */
   public String maxEventIterationsExceeded(int iterations)
   {
      // iterations is an int forwarded by value; the limit it is compared with is not part of this
      // call.
      return NetUIxLogger.maxEventIterationsExceeded(iterations);
   }

   /**
    * {@inheritDoc}
    */
   public String maxEventsExceeded(int events)
   {
      return NetUIxLogger.maxEventsExceeded(events);
   }

   /**
    * {@inheritDoc}
    */
   public String backingMethodNotFound(String method, String className)
   {
      return NetUIxLogger.backingMethodNotFound(method, className);
   }

   /**
    * {@inheritDoc}
    */
   public String portalEventAttributeNotFound(String event)
   {
      return NetUIxLogger.portalEventAttributeNotFound(event);
   }

   /**
    * {@inheritDoc}
    */
   public String menuNotFound(String fileName)
   {
      return NetUIxLogger.menuNotFound(fileName);
   }

   /**
    * {@inheritDoc}
    */
   public String beginMarkupTooLarge(int foundSize, int maxSize, String fileName)
   {
      // foundSize and maxSize are both ints. For a found size of 5000 against a maximum of 4096,
      // the call passes (5000, 4096, fileName) in that order, and swapping the two would still
      // compile.
      return NetUIxLogger.beginMarkupTooLarge(foundSize, maxSize, fileName);
   }

   /**
    * {@inheritDoc}
    */
   public String endMarkupTooLarge(int foundSize, int maxSize, String fileName)
   {
      // Same signature as beginMarkupTooLarge, but forwarded to a separate NetUIxLogger method.
      return NetUIxLogger.endMarkupTooLarge(foundSize, maxSize, fileName);
   }

   /**
    * {@inheritDoc}
    */
   public String unrecognizedContentElement(String element)
   {
      return NetUIxLogger.unrecognizedContentElement(element);
   }

   /**
    * {@inheritDoc}
    */
   public String portalEventNotAssigned()
   {
      return NetUIxLogger.portalEventNotAssigned();
   }

   /**
    * {@inheritDoc}
    */
   public String couldNotConvertBoolean(String value)
   {
      return NetUIxLogger.couldNotConvertBoolean(value);
   }

   /**
    * {@inheritDoc}
    */
   public String tagMapNotFound(String path)
   {
      return NetUIxLogger.tagMapNotFound(path);
   }

   /**
    * {@inheritDoc}
    */
   public String couldNotLoadTagClassMap(String className, Throwable t)
   {
      // className precedes the Throwable and is passed as text; no class is loaded here.
      return NetUIxLogger.couldNotLoadTagClassMap(className, t);
   }

   /**
    * {@inheritDoc}
    */
   public String tagNotFound(String path)
   {
      return NetUIxLogger.tagNotFound(path);
   }

   /**
    * {@inheritDoc}
    */
   public String errorLoadingTag(String path, Throwable th)
   {
      // path and th are forwarded as they are. tagNotFound above takes the path alone.
      return NetUIxLogger.errorLoadingTag(path, th);
   }

   /**
    * {@inheritDoc}
    */
   public String couldNotStartProducerRegistryFilePoller(Throwable th)
   {
      return NetUIxLogger.couldNotStartProducerRegistryFilePoller(th);
   }

   /**
    * {@inheritDoc}
    */
   public String couldNotRegisterPageFlowListener(Throwable th)
   {
      return NetUIxLogger.couldNotRegisterPageFlowListener(th);
   }

   /**
    * {@inheritDoc}
    */
   public String couldNotRegisterStrutsListener(Throwable th)
   {
      return NetUIxLogger.couldNotRegisterStrutsListener(th);
   }

   /**
    * {@inheritDoc}
    */
   public String nullCustomEvent()
   {
      return NetUIxLogger.nullCustomEvent();
   }

   /**
    * {@inheritDoc}
    */
   public String nullGenericEvent()
   {
      return NetUIxLogger.nullGenericEvent();
   }

   /**
    * {@inheritDoc}
    */
   public String unrecognizedFireEventElement(String className)
   {
      return NetUIxLogger.unrecognizedFireEventElement(className);
   }

   /**
    * {@inheritDoc}
    */
   public String errorCreatingUpdatingPortletDefinition(String filePath, Throwable th)
   {
      // filePath and th are forwarded together; no definition is created or updated here.
      return NetUIxLogger.errorCreatingUpdatingPortletDefinition(filePath, th);
   }

   /**
    * {@inheritDoc}
    */
   public String nullCustomEventToPortletBacking()
   {
      return NetUIxLogger.nullCustomEventToPortletBacking();
   }

   /**
    * {@inheritDoc}
    */
   public String forkedRenderPortletTimedOut(String portletId)
   {
      // portletId is a String here and is forwarded without any timing logic in this method.
      return NetUIxLogger.forkedRenderPortletTimedOut(portletId);
   }

   /**
    * {@inheritDoc}
    */
   public String logDesktopReplicationData(String data)
   {
      return NetUIxLogger.logDesktopReplicationData(data);
   }

   /**
    * {@inheritDoc}
    */
   public String eventCantBeCalledInRender(String portletInstanceLabel)
   {
      return NetUIxLogger.eventCantBeCalledInRender(portletInstanceLabel);
   }

   /**
    * {@inheritDoc}
    */
   public String logErrorLoadingResourcesFromFile(Throwable t)
   {
      return NetUIxLogger.logErrorLoadingResourcesFromFile(t);
   }

   /**
    * {@inheritDoc}
    */
   public String logPropertyNotStored(String propertyName, String propertyValue, String entityId, String reason, Throwable t)
   {
      // Five arguments, four Strings then a Throwable. propertyValue is a String, so non-String
      // values must be converted by the caller.
      return NetUIxLogger.logPropertyNotStored(propertyName, propertyValue, entityId, reason, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logPropertiesNotRemoved(String entityName, Throwable t)
   {
      return NetUIxLogger.logPropertiesNotRemoved(entityName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logPropertyIgnored(String propertyName, String reason)
   {
      // propertyName comes before reason. Both are Strings, so the order is the caller's to keep.
      return NetUIxLogger.logPropertyIgnored(propertyName, reason);
   }

   /**
    * {@inheritDoc}
    */
   public String logErrorInitializingProducerRuntime(String context, Throwable t)
   {
      return NetUIxLogger.logErrorInitializingProducerRuntime(context, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logFeatureJspNotFound(String uri, String controlName, Throwable t)
   {
      return NetUIxLogger.logFeatureJspNotFound(uri, controlName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logFeatureJspServletException(String jspName, String controlName, Throwable t, Throwable cause)
   {
      // Mirrors logRenderAltJspServletException: t and cause are separate Throwables, forwarded in
      // that order, and neither is worked out from the other here.
      return NetUIxLogger.logFeatureJspServletException(jspName, controlName, t, cause);
   }

   /**
    * {@inheritDoc}
    */
   public String logFeatureJspCompilationException(String jspName, String controlName, String compilationErrorText, Throwable t)
   {
      // Same four-argument order as logRenderAltJspCompilationException, with jspName, controlName
      // and compilationErrorText all Strings before t.
      return NetUIxLogger.logFeatureJspCompilationException(jspName, controlName, compilationErrorText, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logFeatureJspError(String controlName, Throwable t)
   {
      return NetUIxLogger.logFeatureJspError(controlName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String logFeatureDispatcherNotFound()
   {
      return NetUIxLogger.logFeatureDispatcherNotFound();
   }

   /**
    * {@inheritDoc}
    */
   public String errorRetrievingUrl(String urlKey, Throwable t)
   {
      // urlKey and t are forwarded as given; nothing is retrieved here.
      return NetUIxLogger.errorRetrievingUrl(urlKey, t);
   }

   /**
    * {@inheritDoc}
    */
   public String urlCompressionServletInitParamNotSet(String initParam)
   {
      return NetUIxLogger.urlCompressionServletInitParamNotSet(initParam);
   }

   /**
    * {@inheritDoc}
    */
   public String invalidPortalLicense()
   {
      // The two license methods take no arguments and differ only in their NetUIxLogger target.
      return NetUIxLogger.invalidPortalLicense();
   }

   /**
    * {@inheritDoc}
    */
   public String invalidPortalFrameworkLicense()
   {
      return NetUIxLogger.invalidPortalFrameworkLicense();
   }

   /**
    * {@inheritDoc}
    */
   public String errorCompressingUrl(Throwable t)
   {
      return NetUIxLogger.errorCompressingUrl(t);
   }

   /**
    * {@inheritDoc}
    */
   public String communityCallbackClassTypeInvalid(String validClassName, String invalidClassName)
   {
      // validClassName comes before invalidClassName; swapping the two Strings compiles and is
      // forwarded swapped.
      return NetUIxLogger.communityCallbackClassTypeInvalid(validClassName, invalidClassName);
   }

   /**
    * {@inheritDoc}
    */
   public String communityCallbackClassError(String className, Exception e)
   {
      // Declared with Exception rather than Throwable, so an Error cannot be passed without
      // wrapping it; any Exception subtype, checked or not, is accepted.
      return NetUIxLogger.communityCallbackClassError(className, e);
   }

   /**
    * {@inheritDoc}
    */
   public String logConvertedDesktopType(String fromType, String toType, String reason)
   {
      // fromType, toType and reason are three Strings forwarded in that order.
      return NetUIxLogger.logConvertedDesktopType(fromType, toType, reason);
   }

   /**
    * {@inheritDoc}
    */
   public String logIllegalStateForOperation(String className, String methodName, String current, String expected)
   {
      // Four String parameters with current before expected; the compiler cannot detect them
      // swapped, so callers must keep this order.
      return NetUIxLogger.logIllegalStateForOperation(className, methodName, current, expected);
   }

   /**
    * {@inheritDoc}
    */
   public String portalRenderQueueDeprecated(String queueName)
   {
      return NetUIxLogger.portalRenderQueueDeprecated(queueName);
   }

   /**
    * {@inheritDoc}
    */
   public String namingExceptionWhileDispatchingMTPortlet(String controlId, String workManagerName)
   {
      // controlId comes before workManagerName. workExceptionWhileDispatchingMTPortlet below takes
      // only the controlId.
      return NetUIxLogger.namingExceptionWhileDispatchingMTPortlet(controlId, workManagerName);
   }

   /**
    * {@inheritDoc}
    */
   public String workExceptionWhileDispatchingMTPortlet(String controlId)
   {
      return NetUIxLogger.workExceptionWhileDispatchingMTPortlet(controlId);
   }

   /**
    * {@inheritDoc}
    */
   public String noWorkManagerFound(String workManagerName)
   {
      return NetUIxLogger.noWorkManagerFound(workManagerName);
   }

   /**
    * {@inheritDoc}
    */
   public String logCommunitiesConfigNotFound()
   {
      return NetUIxLogger.logCommunitiesConfigNotFound();
   }

   /**
    * {@inheritDoc}
    */
   public String inClauseTooLarge(int numParam)
   {
      // numParam is an int count passed by value; no limit is checked here.
      return NetUIxLogger.inClauseTooLarge(numParam);
   }

   /**
    * {@inheritDoc}
    */
   public String nullProfileWrapper(String userName)
   {
      return NetUIxLogger.nullProfileWrapper(userName);
   }

   /**
    * {@inheritDoc}
    */
   public String errorLoadingControlTreeState(String userName, Throwable t)
   {
      // The four control-tree-state methods here share the (userName, Throwable) shape and are
      // told apart only by name.
      return NetUIxLogger.errorLoadingControlTreeState(userName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String errorStoringControlTreeState(String userName, Throwable t)
   {
      return NetUIxLogger.errorStoringControlTreeState(userName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String illegalStateStoringControlTreeState(String userName, Throwable t)
   {
      return NetUIxLogger.illegalStateStoringControlTreeState(userName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String errorClearingControlTreeState(String userName, Throwable t)
   {
      return NetUIxLogger.errorClearingControlTreeState(userName, t);
   }

   /**
    * {@inheritDoc}
    */
   public String emailInviterAuthenticationFailed(String sender, String host)
   {
      return NetUIxLogger.emailInviterAuthenticationFailed(sender, host);
   }

   /**
    * {@inheritDoc}
    */
   public String emailInviterSendFailed(String sender, String host, String recipient, Throwable t)
   {
      // sender, host and recipient are Strings, followed by t; emailInviterAuthenticationFailed
      // above has only sender and host.
      return NetUIxLogger.emailInviterSendFailed(sender, host, recipient, t);
   }

   /**
    * {@inheritDoc}
    */
   public String wlpCustomPredicateNotRegistered(Throwable t)
   {
      return NetUIxLogger.wlpCustomPredicateNotRegistered(t);
   }

   /**
    * {@inheritDoc}
    */
   public String duplicatePortletFile(String webapp, String newFile, String existingFile, String defLabel)
   {
      // Four Strings: webapp, newFile, existingFile, defLabel. duplicateMarkupFile below has
      // exactly the same shape.
      return NetUIxLogger.duplicatePortletFile(webapp, newFile, existingFile, defLabel);
   }

   /**
    * {@inheritDoc}
    */
   public String duplicateMarkupFile(String webapp, String newFile, String existingFile, String defLabel)
   {
      return NetUIxLogger.duplicateMarkupFile(webapp, newFile, existingFile, defLabel);
   }

   /**
    * {@inheritDoc}
    */
   public String missingRequiredLibrary(String libraryName)
   {
      return NetUIxLogger.missingRequiredLibrary(libraryName);
   }

   /**
    * {@inheritDoc}
    */
   public String pincsAreDeprecated(String fileName)
   {
      return NetUIxLogger.pincsAreDeprecated(fileName);
   }

   /**
    * {@inheritDoc}
    */
   public String portletServletIsDeprecated(String webapp)
   {
      return NetUIxLogger.portletServletIsDeprecated(webapp);
   }

   /**
    * {@inheritDoc}
    */
   public String logSQLException(String s, Throwable t)
   {
      // s is the text passed with the Throwable; no SQL is run here.
      return NetUIxLogger.logSQLException(s, t);
   }

   /**
    * {@inheritDoc}
    */
   public String couldNotStartFilePoller(Throwable th)
   {
      return NetUIxLogger.couldNotStartFilePoller(th);
   }

   /**
    * {@inheritDoc}
    */
   public String couldNotStartPortalServlet(Throwable th)
   {
      return NetUIxLogger.couldNotStartPortalServlet(th);
   }

   /**
    * {@inheritDoc}
    */
   public String couldNotLoadProducerRegistry(Throwable th)
   {
      return NetUIxLogger.couldNotLoadProducerRegistry(th);
   }

   /**
    * {@inheritDoc}
    */
   public String unexpectedPortletURL(String url)
   {
      return NetUIxLogger.unexpectedPortletURL(url);
   }

   /**
    * {@inheritDoc}
    */
   public String streamedPortletNotFound(int id)
   {
      // id is an int here, whereas numberFormatExceptionPortlet below and
      // streamedPortletNotFoundInDesktop further on take the id as a String.
      return NetUIxLogger.streamedPortletNotFound(id);
   }

   /**
    * {@inheritDoc}
    */
   public String numberFormatExceptionPortlet(String id)
   {
      return NetUIxLogger.numberFormatExceptionPortlet(id);
   }

   /**
    * {@inheritDoc}
    */
   public String webflowNotSupported()
   {
      return NetUIxLogger.webflowNotSupported();
   }

   /**
    * {@inheritDoc}
    */
   public String fileParseError(String path, String webapp, Throwable t)
   {
      // path, webapp and t in that order; fileParseError2 below drops the Throwable.
      return NetUIxLogger.fileParseError(path, webapp, t);
   }

   /**
    * {@inheritDoc}
    */
   public String fileParseError2(String path, String webapp)
   {
      return NetUIxLogger.fileParseError2(path, webapp);
   }

   /**
    * {@inheritDoc}
    */
   public String unrecognizedLocalizationResourceType(String type)
   {
      return NetUIxLogger.unrecognizedLocalizationResourceType(type);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionHandlingFile(String path, Throwable t)
   {
      return NetUIxLogger.exceptionHandlingFile(path, t);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionHandlingFiles(Throwable t)
   {
      return NetUIxLogger.exceptionHandlingFiles(t);
   }

   /**
    * {@inheritDoc}
    */
   public String unknownPollerMod(String val)
   {
      return NetUIxLogger.unknownPollerMod(val);
   }

   /**
    * {@inheritDoc}
    */
   public String alreadyHappenedCalledWithNull()
   {
      return NetUIxLogger.alreadyHappenedCalledWithNull();
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionRenderingContent(String uri, String message, Throwable t)
   {
      // uri, message and t are forwarded; exceptionRenderingContent2 below has the same Strings
      // without the Throwable.
      return NetUIxLogger.exceptionRenderingContent(uri, message, t);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionRenderingContent2(String uri, String message)
   {
      return NetUIxLogger.exceptionRenderingContent2(uri, message);
   }

   /**
    * {@inheritDoc}
    */
   public String lafReinitTooLate()
   {
      return NetUIxLogger.lafReinitTooLate();
   }

   /**
    * {@inheritDoc}
    */
   public String errorLoadingSkeletonFile(String path, String webapp)
   {
      return NetUIxLogger.errorLoadingSkeletonFile(path, webapp);
   }

   /**
    * {@inheritDoc}
    */
   public String validationError(String error)
   {
      return NetUIxLogger.validationError(error);
   }

   /**
    * {@inheritDoc}
    */
   public String errorLoadingSkinFile(String path, String webapp)
   {
      return NetUIxLogger.errorLoadingSkinFile(path, webapp);
   }

   /**
    * {@inheritDoc}
    */
   public String errorLoadingChromosomeFile(String path, String webapp)
   {
      return NetUIxLogger.errorLoadingChromosomeFile(path, webapp);
   }

   /**
    * {@inheritDoc}
    */
   public String errorLoadingDependenciesFile(String path, String webapp)
   {
      return NetUIxLogger.errorLoadingDependenciesFile(path, webapp);
   }

   /**
    * {@inheritDoc}
    */
   public String abstractFilePersistenceManagerTransactionBeginFailed(Throwable cause)
   {
      // The three abstractFilePersistenceManager transaction methods and the three plain
      // transaction methods below all take one Throwable named cause and differ only in their
      // NetUIxLogger target.
      return NetUIxLogger.abstractFilePersistenceManagerTransactionBeginFailed(cause);
   }

   /**
    * {@inheritDoc}
    */
   public String abstractFilePersistenceManagerTransactionRollbackFailed(Throwable cause)
   {
      return NetUIxLogger.abstractFilePersistenceManagerTransactionRollbackFailed(cause);
   }

   /**
    * {@inheritDoc}
    */
   public String abstractFilePersistenceManagerTransactionCommitFailed(Throwable cause)
   {
      return NetUIxLogger.abstractFilePersistenceManagerTransactionCommitFailed(cause);
   }

   /**
    * {@inheritDoc}
    */
   public String transactionBeginFailed(Throwable cause)
   {
      return NetUIxLogger.transactionBeginFailed(cause);
   }

   /**
    * {@inheritDoc}
    */
   public String transactionRollbackFailed(Throwable cause)
   {
      return NetUIxLogger.transactionRollbackFailed(cause);
   }

   /**
    * {@inheritDoc}
    */
   public String transactionCommitFailed(Throwable cause)
   {
      return NetUIxLogger.transactionCommitFailed(cause);
   }

   /**
    * {@inheritDoc}
    */
   public String redirectDuringRenderPhase(String url)
   {
      return NetUIxLogger.redirectDuringRenderPhase(url);
   }

   /**
    * {@inheritDoc}
    */
   public String bookGroupInconsistency(String parentBookId)
   {
      return NetUIxLogger.bookGroupInconsistency(parentBookId);
   }

   /**
    * {@inheritDoc}
    */
   public String placementInconsistency(String parentPageId, String parentDesktopId)
   {
      return NetUIxLogger.placementInconsistency(parentPageId, parentDesktopId);
   }

   /**
    * {@inheritDoc}
    */
   public String systemPropertyNumberFormat(String number, String property)
   {
      // number and property are both Strings, and number is forwarded as given: "ten" arrives as
      // "ten", with no attempt to parse it.
      return NetUIxLogger.systemPropertyNumberFormat(number, property);
   }

   /**
    * {@inheritDoc}
    */
   public String invalidNetuixConfig(String webapp)
   {
      return NetUIxLogger.invalidNetuixConfig(webapp);
   }

   /**
    * {@inheritDoc}
    */
   public String netuixConfigValidationError(String error)
   {
      return NetUIxLogger.netuixConfigValidationError(error);
   }

   /**
    * {@inheritDoc}
    */
   public String errorLoadingURLTemplatesFactory(String webapp)
   {
      return NetUIxLogger.errorLoadingURLTemplatesFactory(webapp);
   }

   /**
    * {@inheritDoc}
    */
   public String pageNotFound(String page)
   {
      return NetUIxLogger.pageNotFound(page);
   }

   /**
    * {@inheritDoc}
    */
   public String cantFindDependenciesFile(String file, String source)
   {
      // file and source are forwarded in that order; cantFindDependenciesFileSlash below has the
      // same shape but a separate target.
      return NetUIxLogger.cantFindDependenciesFile(file, source);
   }

   /**
    * {@inheritDoc}
    */
   public String cantFindDependenciesFileSlash(String file, String source)
   {
      return NetUIxLogger.cantFindDependenciesFileSlash(file, source);
   }

   /**
    * {@inheritDoc}
    */
   public String portalDirectiveDependencies()
   {
      return NetUIxLogger.portalDirectiveDependencies();
   }

   /**
    * {@inheritDoc}
    */
   public String contentTypeAlreadySet(String existingType)
   {
      return NetUIxLogger.contentTypeAlreadySet(existingType);
   }

   /**
    * {@inheritDoc}
    */
   public String skinPropertiesToXmlUsage(String className)
   {
      return NetUIxLogger.skinPropertiesToXmlUsage(className);
   }

   /**
    * {@inheritDoc}
    */
   public String invalidStructureFile(String path, String webapp)
   {
      return NetUIxLogger.invalidStructureFile(path, webapp);
   }

   /**
    * {@inheritDoc}
    */
   public String structureFileValidationError(String path, String webapp, String error)
   {
      // Arguments go in the order path, webapp, error. invalidStructureFile above takes only path
      // and webapp.
      return NetUIxLogger.structureFileValidationError(path, webapp, error);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionRewritingUrl(String url, Throwable t)
   {
      return NetUIxLogger.exceptionRewritingUrl(url, t);
   }

   /**
    * {@inheritDoc}
    */
   public String tooManyNestedIncludeFiles(String filename)
   {
      // filename is forwarded alone; no nesting depth is passed or counted here.
      return NetUIxLogger.tooManyNestedIncludeFiles(filename);
   }

   /**
    * {@inheritDoc}
    */
   public String pageHasNoDefLabel(String filename)
   {
      return NetUIxLogger.pageHasNoDefLabel(filename);
   }

   /**
    * {@inheritDoc}
    */
   public String bookHasNoDefLabel(String filename)
   {
      return NetUIxLogger.bookHasNoDefLabel(filename);
   }

   /**
    * {@inheritDoc}
    */
   public String duplicateBookDefLabels(String filename, String label)
   {
      return NetUIxLogger.duplicateBookDefLabels(filename, label);
   }

   /**
    * {@inheritDoc}
    */
   public String errorRegisteringPrefsProvider(Throwable t)
   {
      return NetUIxLogger.errorRegisteringPrefsProvider(t);
   }

   /**
    * {@inheritDoc}
    */
   public String errorLoadingExtensions(Throwable t)
   {
      return NetUIxLogger.errorLoadingExtensions(t);
   }

   /**
    * {@inheritDoc}
    */
   public String errorStartingClassificationsPoller(Throwable t)
   {
      return NetUIxLogger.errorStartingClassificationsPoller(t);
   }

   /**
    * {@inheritDoc}
    */
   public String singleFileServletInitError(Throwable t)
   {
      return NetUIxLogger.singleFileServletInitError(t);
   }

   /**
    * {@inheritDoc}
    */
   public String malformedURLException(String uri, Throwable t)
   {
      return NetUIxLogger.malformedURLException(uri, t);
   }

   /**
    * {@inheritDoc}
    */
   public String duplicatePageDefLabelsInIncludes(String file1, String file2, String label)
   {
      // file1 and file2 are both Strings before label, so their order must be kept by the caller.
      return NetUIxLogger.duplicatePageDefLabelsInIncludes(file1, file2, label);
   }

   /**
    * {@inheritDoc}
    */
   public String duplicatePageDefLabels(String filename, String label)
   {
      return NetUIxLogger.duplicatePageDefLabels(filename, label);
   }

   /**
    * {@inheritDoc}
    */
   public String duplicateBookDefLabelsInIncludes(String file1, String file2, String label)
   {
      return NetUIxLogger.duplicateBookDefLabelsInIncludes(file1, file2, label);
   }

   /**
    * {@inheritDoc}
    */
   public String deprecatedEncodingTag(String contextname)
   {
      return NetUIxLogger.deprecatedEncodingTag(contextname);
   }

   /**
    * {@inheritDoc}
    */
   public String deprecatedAppContextMethod(String method)
   {
      return NetUIxLogger.deprecatedAppContextMethod(method);
   }

   /**
    * {@inheritDoc}
    */
   public String tooManyStandalonePortletUrlParms(String windowLabel, String portletUri)
   {
      // windowLabel comes before portletUri, and no parameter count is passed; only the two
      // Strings are forwarded.
      return NetUIxLogger.tooManyStandalonePortletUrlParms(windowLabel, portletUri);
   }

   /**
    * {@inheritDoc}
    */
   public String wrongPhaseStandaloneURL()
   {
      return NetUIxLogger.wrongPhaseStandaloneURL();
   }

   /**
    * {@inheritDoc}
    */
   public String cantFindPrimaryInstance(String uri)
   {
      return NetUIxLogger.cantFindPrimaryInstance(uri);
   }

   /**
    * {@inheritDoc}
    */
   public String cantFindPrimaryInstance2(String uri, Throwable t)
   {
      // Adds a Throwable to the uri-only cantFindPrimaryInstance above; each forwards to its own
      // target.
      return NetUIxLogger.cantFindPrimaryInstance2(uri, t);
   }

   /**
    * {@inheritDoc}
    */
   public String cantCreatePortletUrl(String label)
   {
      return NetUIxLogger.cantCreatePortletUrl(label);
   }

   /**
    * {@inheritDoc}
    */
   public String cantDeployPortlet(String webapp, String title, Throwable t)
   {
      // webapp, title and t are forwarded in that order; no deployment is attempted here.
      return NetUIxLogger.cantDeployPortlet(webapp, title, t);
   }

   /**
    * {@inheritDoc}
    */
   public String missingPreferenceSynchronizer()
   {
      return NetUIxLogger.missingPreferenceSynchronizer();
   }

   /**
    * {@inheritDoc}
    */
   public String contentTypeOverride(String resourceName)
   {
      return NetUIxLogger.contentTypeOverride(resourceName);
   }

   /**
    * {@inheritDoc}
    */
   public String badForcedAmpForm(String ampForm)
   {
      return NetUIxLogger.badForcedAmpForm(ampForm);
   }

   /**
    * {@inheritDoc}
    */
   public String inconsistentRenderCache(String currentVersion)
   {
      return NetUIxLogger.inconsistentRenderCache(currentVersion);
   }

   /**
    * {@inheritDoc}
    */
   public String tagNotFound2(String path, String namespaceUri)
   {
      // Adds namespaceUri to the path-only tagNotFound earlier in the class.
      return NetUIxLogger.tagNotFound2(path, namespaceUri);
   }

   /**
    * {@inheritDoc}
    */
   public String nullContentUriForExtension(String portalFile)
   {
      return NetUIxLogger.nullContentUriForExtension(portalFile);
   }

   /**
    * {@inheritDoc}
    */
   public String errorWalkingTree(Throwable t)
   {
      return NetUIxLogger.errorWalkingTree(t);
   }

   /**
    * {@inheritDoc}
    */
   public String errorLoadingExtensions2(String path, Throwable t)
   {
      // Takes a path and a Throwable, while errorLoadingExtensions above takes only a Throwable
      // and errorLoadingExtension further on only a path.
      return NetUIxLogger.errorLoadingExtensions2(path, t);
   }

   /**
    * {@inheritDoc}
    */
   public String cantInstantiateWebAppResourceLoader(String className, Throwable t)
   {
      return NetUIxLogger.cantInstantiateWebAppResourceLoader(className, t);
   }

   /**
    * {@inheritDoc}
    */
   public String cantCreateEntitlement(String resource, Throwable t)
   {
      return NetUIxLogger.cantCreateEntitlement(resource, t);
   }

   /**
    * {@inheritDoc}
    */
   public String paginationException(Throwable t)
   {
      return NetUIxLogger.paginationException(t);
   }

   /**
    * {@inheritDoc}
    */
   public String xipManagerCantGetConnection(Throwable t)
   {
      return NetUIxLogger.xipManagerCantGetConnection(t);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionHandlingInvitation(Throwable t)
   {
      // The invitation and notification exception methods here each forward a single Throwable and
      // differ only in their target.
      return NetUIxLogger.exceptionHandlingInvitation(t);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionGettingInvitation(Throwable t)
   {
      return NetUIxLogger.exceptionGettingInvitation(t);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionConsumingInvitation(Throwable t)
   {
      return NetUIxLogger.exceptionConsumingInvitation(t);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionHandlingNotification(Throwable t)
   {
      return NetUIxLogger.exceptionHandlingNotification(t);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionReadingProducerInfo(Throwable t)
   {
      return NetUIxLogger.exceptionReadingProducerInfo(t);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionCreatingEntitlementRequest(Throwable t)
   {
      return NetUIxLogger.exceptionCreatingEntitlementRequest(t);
   }

   /**
    * {@inheritDoc}
    */
   public String timeNumberFormatException(String number)
   {
      // number is passed as text, so the original string, for example "5m", reaches NetUIxLogger
      // unchanged.
      return NetUIxLogger.timeNumberFormatException(number);
   }

   /**
    * {@inheritDoc}
    */
   public String remotePortletContent(String url)
   {
      return NetUIxLogger.remotePortletContent(url);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionGettingMember(String username, Throwable t)
   {
      return NetUIxLogger.exceptionGettingMember(username, t);
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionInitializingPortletCategoryCache(Throwable t)
   {
      return NetUIxLogger.exceptionInitializingPortletCategoryCache(t);
   }

   /**
    * {@inheritDoc}
    */
   public String membershipGetResourceIdCalled()
   {
      // The six GetResourceIdCalled methods from here take no arguments, so each call is identical
      // apart from the target it reaches.
      return NetUIxLogger.membershipGetResourceIdCalled();
   }

   /**
    * {@inheritDoc}
    */
   public String associateGetResourceIdCalled()
   {
      return NetUIxLogger.associateGetResourceIdCalled();
   }

   /**
    * {@inheritDoc}
    */
   public String invitationsGetResourceIdCalled()
   {
      return NetUIxLogger.invitationsGetResourceIdCalled();
   }

   /**
    * {@inheritDoc}
    */
   public String notificationsGetResourceIdCalled()
   {
      return NetUIxLogger.notificationsGetResourceIdCalled();
   }

   /**
    * {@inheritDoc}
    */
   public String notificationPayloadGetResourceIdCalled()
   {
      return NetUIxLogger.notificationPayloadGetResourceIdCalled();
   }

   /**
    * {@inheritDoc}
    */
   public String notificationRecipientGetResourceIdCalled()
   {
      return NetUIxLogger.notificationRecipientGetResourceIdCalled();
   }

   /**
    * {@inheritDoc}
    */
   public String exceptionGettingPortletCount(String webapp, String sql, Throwable t)
   {
      // sql is forwarded as a String only; nothing here runs it. webapp and sql precede t.
      return NetUIxLogger.exceptionGettingPortletCount(webapp, sql, t);
   }

   /**
    * {@inheritDoc}
    */
   public String invalidProliferationMethod(short method)
   {
      // method is a short, so an int must be cast by the caller; (short) 70000 becomes 4464, since
      // only the low 16 bits are kept.
      return NetUIxLogger.invalidProliferationMethod(method);
   }

   /**
    * {@inheritDoc}
    */
   public String portletNotFound(String portletFile, String webapp)
   {
      return NetUIxLogger.portletNotFound(portletFile, webapp);
   }

   /**
    * {@inheritDoc}
    */
   public String xipDidNotAddNavigable(String navId)
   {
      // The xipDidNot methods here each forward one id String, either navId or id, to the
      // same-named target.
      return NetUIxLogger.xipDidNotAddNavigable(navId);
   }

   /**
    * {@inheritDoc}
    */
   public String xipDidNotMoveNavigable(String navId)
   {
      return NetUIxLogger.xipDidNotMoveNavigable(navId);
   }

   /**
    * {@inheritDoc}
    */
   public String xipDidNotAddPlaceable(String id)
   {
      return NetUIxLogger.xipDidNotAddPlaceable(id);
   }

   /**
    * {@inheritDoc}
    */
   public String xipDidNotMovePlaceable(String id)
   {
      return NetUIxLogger.xipDidNotMovePlaceable(id);
   }

   /**
    * {@inheritDoc}
    */
   public String xipProxyPersistenceException(String instanceId, Throwable t)
   {
      return NetUIxLogger.xipProxyPersistenceException(instanceId, t);
   }

   /**
    * {@inheritDoc}
    */
   public String xipBadStateChangeFlag(byte flag)
   {
      // flag is a byte; an int such as 300 cast to byte becomes 44, keeping only the low eight
      // bits, before it reaches this method.
      return NetUIxLogger.xipBadStateChangeFlag(flag);
   }

   /**
    * {@inheritDoc}
    */
   public String emailInviterException(String sender, String host, Throwable t)
   {
      return NetUIxLogger.emailInviterException(sender, host, t);
   }

   /**
    * {@inheritDoc}
    */
   public String tooManyPortals(String portalName, int portalLimit)
   {
      // portalLimit is an int passed by value; no comparison against it is made here.
      return NetUIxLogger.tooManyPortals(portalName, portalLimit);
   }

   /**
    * {@inheritDoc}
    */
   public String tooManyPortlets(String portalName, int portlets, int portletLimit)
   {
      // portlets and portletLimit are both ints. For 12 portlets against a limit of 10, the call
      // passes (portalName, 12, 10), and swapping the two ints would still compile.
      return NetUIxLogger.tooManyPortlets(portalName, portlets, portletLimit);
   }

   /**
    * {@inheritDoc}
    */
   public String chromosomeNotFound(String chromosomeName)
   {
      return NetUIxLogger.chromosomeNotFound(chromosomeName);
   }

   /**
    * {@inheritDoc}
    */
   public String emptySkeletonUri(String markupName)
   {
      return NetUIxLogger.emptySkeletonUri(markupName);
   }

   /**
    * {@inheritDoc}
    */
   public String unableToDeserializePayload(Throwable t)
   {
      return NetUIxLogger.unableToDeserializePayload(t);
   }

   /**
    * {@inheritDoc}
    */
   public String unableToSerializePayload(Throwable t)
   {
      return NetUIxLogger.unableToSerializePayload(t);
   }

   /**
    * {@inheritDoc}
    */
   public String blankDefaultWindowIconPath(String portalName)
   {
      return NetUIxLogger.blankDefaultWindowIconPath(portalName);
   }

   /**
    * {@inheritDoc}
    */
   public String couldNotEnableAsyncRendering(String portletUri, String attrValue, String featureFileName)
   {
      // portletUri, attrValue and featureFileName are three Strings forwarded in that order.
      return NetUIxLogger.couldNotEnableAsyncRendering(portletUri, attrValue, featureFileName);
   }

   /**
    * {@inheritDoc}
    */
   public String enableMetaInfoNoLongerSupported(String path)
   {
      return NetUIxLogger.enableMetaInfoNoLongerSupported(path);
   }

   /**
    * {@inheritDoc}
    */
   public String bookControlHasNoDefinitionLabel(String title)
   {
      return NetUIxLogger.bookControlHasNoDefinitionLabel(title);
   }

   /**
    * {@inheritDoc}
    */
   public String pageControlHasNoDefinitionLabel(String title)
   {
      return NetUIxLogger.pageControlHasNoDefinitionLabel(title);
   }

   /**
    * {@inheritDoc}
    */
   public String incorrectShellUpdate(String shellId, int count)
   {
      // count is an int passed by value alongside shellId; no update is made here.
      return NetUIxLogger.incorrectShellUpdate(shellId, count);
   }

   /**
    * {@inheritDoc}
    */
   public String errorReadingShellLayouts(String shellFile, Throwable t)
   {
      return NetUIxLogger.errorReadingShellLayouts(shellFile, t);
   }

   /**
    * {@inheritDoc}
    */
   public String placementNotInserted(String placementId, String placement)
   {
      return NetUIxLogger.placementNotInserted(placementId, placement);
   }

   /**
    * {@inheritDoc}
    */
   public String deletingShellWithPortletInUse(String shellFile, String portletDefId)
   {
      // shellFile comes before portletDefId; both are Strings forwarded as given.
      return NetUIxLogger.deletingShellWithPortletInUse(shellFile, portletDefId);
   }

   /**
    * {@inheritDoc}
    */
   public String errorRetrievingPlaceholderPortlets(String layoutFile, Throwable t)
   {
      return NetUIxLogger.errorRetrievingPlaceholderPortlets(layoutFile, t);
   }

   /**
    * {@inheritDoc}
    */
   public String cantFindBundle(String bundle, String controlTitle)
   {
      return NetUIxLogger.cantFindBundle(bundle, controlTitle);
   }

   /**
    * {@inheritDoc}
    */
   public String cantFindBundleKey(String key, String bundle, String controlTitle)
   {
      // key, bundle and controlTitle are all Strings. cantFindBundle above takes only bundle and
      // controlTitle.
      return NetUIxLogger.cantFindBundleKey(key, bundle, controlTitle);
   }

   /**
    * {@inheritDoc}
    */
   public String errorLoadingExtension(String path)
   {
      return NetUIxLogger.errorLoadingExtension(path);
   }

   /**
    * {@inheritDoc}
    */
   public String unrecognizedProximityAttribute(String attr)
   {
      return NetUIxLogger.unrecognizedProximityAttribute(attr);
   }

   /**
    * {@inheritDoc}
    */
   public String desktopExtensionMissingLaf()
   {
      return NetUIxLogger.desktopExtensionMissingLaf();
   }

   /**
    * {@inheritDoc}
    */
   public String backingMethodOnPrunedControl(String method, String label)
   {
      return NetUIxLogger.backingMethodOnPrunedControl(method, label);
   }

   /**
    * {@inheritDoc}
    */
   public String nonQualifiedSkeletonUri(String skeletonUri, String markupName)
   {
      return NetUIxLogger.nonQualifiedSkeletonUri(skeletonUri, markupName);
   }

   /**
    * {@inheritDoc}
    */
   public String analyticsStopCalledWithoutStart(String lifecycleName, String className)
   {
      // lifecycleName precedes className; no start or stop tracking happens in this class.
      return NetUIxLogger.analyticsStopCalledWithoutStart(lifecycleName, className);
   }

   /**
    * {@inheritDoc}
    */
   public String deprecatedOptimizeFirstRequestFlag()
   {
      return NetUIxLogger.deprecatedOptimizeFirstRequestFlag();
   }

   /**
    * {@inheritDoc}
    */
   public String presentationMethodOnPrunedControl(String method, String label)
   {
      return NetUIxLogger.presentationMethodOnPrunedControl(method, label);
   }

   /**
    * {@inheritDoc}
    */
   public String errorSavingModulesList(String webapp, Throwable t)
   {
      return NetUIxLogger.errorSavingModulesList(webapp, t);
   }

   /**
    * {@inheritDoc}
    */
   public String errorPrepopulatingLocalizationCache(Throwable t)
   {
      return NetUIxLogger.errorPrepopulatingLocalizationCache(t);
   }

   /**
    * {@inheritDoc}
    */
   public String portletWithDefLabelNotFound(String definitionLabel)
   {
      // definitionLabel is forwarded unchanged; no portlet lookup is done here.
      return NetUIxLogger.portletWithDefLabelNotFound(definitionLabel);
   }

   /**
    * {@inheritDoc}
    */
   public String pageChangeNotSupported()
   {
      return NetUIxLogger.pageChangeNotSupported();
   }

   /**
    * {@inheritDoc}
    */
   public String missingClipperLoginPref(String pref, String instanceLabel)
   {
      return NetUIxLogger.missingClipperLoginPref(pref, instanceLabel);
   }

   /**
    * {@inheritDoc}
    */
   public String missingClipperLoginPrefs(String pref1, String pref2, String instanceLabel)
   {
      // pref1, pref2 and instanceLabel are all Strings. missingClipperLoginPref above takes a
      // single pref.
      return NetUIxLogger.missingClipperLoginPrefs(pref1, pref2, instanceLabel);
   }

   /**
    * {@inheritDoc}
    */
   public String couldNotObtainHttpURLConnection(String uri)
   {
      return NetUIxLogger.couldNotObtainHttpURLConnection(uri);
   }

   /**
    * {@inheritDoc}
    */
   public String badLoginStatusCode(int code, String url)
   {
      // code is an int that comes before url; for example (302, url) is forwarded exactly as
      // given.
      return NetUIxLogger.badLoginStatusCode(code, url);
   }

   /**
    * {@inheritDoc}
    */
   public String logClipperLoginException(String url, Throwable t)
   {
      return NetUIxLogger.logClipperLoginException(url, t);
   }

   /**
    * {@inheritDoc}
    */
   public String unrecognizedFormMethodPref(String name, String value)
   {
      return NetUIxLogger.unrecognizedFormMethodPref(name, value);
   }

   /**
    * {@inheritDoc}
    */
   public String missingLocationHeader()
   {
      return NetUIxLogger.missingLocationHeader();
   }

   /**
    * {@inheritDoc}
    */
   public String maxRedirectsExceeded()
   {
      // No-argument forwarder; the redirect limit is not passed through this call.
      return NetUIxLogger.maxRedirectsExceeded();
   }

   /**
    * {@inheritDoc}
    */
   public String unsupportedClipperContentEncoding(String str)
   {
      return NetUIxLogger.unsupportedClipperContentEncoding(str);
   }

   /**
    * {@inheritDoc}
    */
   public String invalidCookie(String str)
   {
      return NetUIxLogger.invalidCookie(str);
   }

   /**
    * {@inheritDoc}
    */
   public String noLocationHeader(String str)
   {
      return NetUIxLogger.noLocationHeader(str);
   }

   /**
    * {@inheritDoc}
    */
   public String logClipperException(String uri, Throwable t)
   {
      return NetUIxLogger.logClipperException(uri, t);
   }

   /**
    * {@inheritDoc}
    */
   public String cantInstantiateClippingClass(String className, Throwable t)
   {
      return NetUIxLogger.cantInstantiateClippingClass(className, t);
   }

   /**
    * {@inheritDoc}
    */
   public String oneTextClipPrefIsNull(String nullPref, String nonNullPref)
   {
      // nullPref comes before nonNullPref. Both are Strings, so the order is the caller's
      // responsibility.
      return NetUIxLogger.oneTextClipPrefIsNull(nullPref, nonNullPref);
   }

   /**
    * {@inheritDoc}
    */
   public String clipXPathException(String xpath, Throwable t)
   {
      return NetUIxLogger.clipXPathException(xpath, t);
   }

   /**
    * {@inheritDoc}
    */
   public String revertNonAdminPortlet(int desktopId, int adminPortletId, String instanceLabel)
   {
      // desktopId and adminPortletId are both ints followed by instanceLabel; the two ints can be
      // swapped without a compile error.
      return NetUIxLogger.revertNonAdminPortlet(desktopId, adminPortletId, instanceLabel);
   }

   /**
    * {@inheritDoc}
    */
   public String noDefaultIPreferenceStore()
   {
      return NetUIxLogger.noDefaultIPreferenceStore();
   }

   /**
    * {@inheritDoc}
    */
   public String cantInstantiateClipperUrlFilter(String className, Throwable t)
   {
      return NetUIxLogger.cantInstantiateClipperUrlFilter(className, t);
   }

   /**
    * {@inheritDoc}
    */
   public String clipperDefinitionNotFound(String desktop, String portlet)
   {
      return NetUIxLogger.clipperDefinitionNotFound(desktop, portlet);
   }

   /**
    * {@inheritDoc}
    */
   public String clipperNotFoundInSession(String desktop, String portlet, String url)
   {
      // desktop, portlet and url are forwarded in that order; no session is read here.
      return NetUIxLogger.clipperNotFoundInSession(desktop, portlet, url);
   }

   /**
    * {@inheritDoc}
    */
   public String clipperRedirectInWrongPhase()
   {
      return NetUIxLogger.clipperRedirectInWrongPhase();
   }

   /**
    * {@inheritDoc}
    */
   public String ignoreBookOrPageAsPartOfPortletPublishRequest(String type, String hookId)
   {
      return NetUIxLogger.ignoreBookOrPageAsPartOfPortletPublishRequest(type, hookId);
   }

   /**
    * {@inheritDoc}
    */
   public String streamedPortletNotFoundInDesktop(String id, String portal, String desktop)
   {
      // id is a String here, unlike streamedPortletNotFound, which takes an int.
      return NetUIxLogger.streamedPortletNotFoundInDesktop(id, portal, desktop);
   }

   /**
    * {@inheritDoc}
    */
   public String parserConfigurationException(Throwable t)
   {
      return NetUIxLogger.parserConfigurationException(t);
   }

   /**
    * {@inheritDoc}
    */
   public String registerSynchronizationError(Throwable t)
   {
      return NetUIxLogger.registerSynchronizationError(t);
   }

   /**
    * {@inheritDoc}
    */
   public String noPortletInRequestContext()
   {
      return NetUIxLogger.noPortletInRequestContext();
   }

   /**
    * {@inheritDoc}
    */
   public String publishPortletInternalError(String message, Throwable t)
   {
      // message then t. As everywhere in the class, the NetUIxLogger result is returned unchanged,
      // and any runtime exception it raises goes straight back to the caller because nothing here
      // catches it.
      return NetUIxLogger.publishPortletInternalError(message, t);
   }

}
