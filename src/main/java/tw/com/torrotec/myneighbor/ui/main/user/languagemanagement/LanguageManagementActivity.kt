package tw.com.torrotec.myneighbor.ui.main.user.languagemanagement

import app.ui.language.LanguageManagementActivityBase

/**
 * Language list; injected through LanguageManagementActivityBase.inject().
 */
class LanguageManagementActivity : LanguageManagementActivityBase()
