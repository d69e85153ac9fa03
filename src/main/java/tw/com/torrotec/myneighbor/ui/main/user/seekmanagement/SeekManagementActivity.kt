package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement

import app.raldaro.SeekManagementBaseActivity

/**
 * My seek posts; injected through SeekManagementBaseActivity.inject().
 */
class SeekManagementActivity : SeekManagementBaseActivity()
