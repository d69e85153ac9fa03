/*
 * Declares the single injection entry point for LanguageManagementActivity, called from the base
 * class's inject.
 */
package app.ui.language;

import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementActivity;

public interface LanguageManagementActivityInjector {
    void injectActivity(LanguageManagementActivity activity);
}
