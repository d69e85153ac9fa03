/*
 * A base activity that registers a context-available listener when it is constructed. It injects
 * itself, cast to SeekManagementActivity, through the generated component.
 */
package app.raldaro;

import base.ComponentActivityBase;

import belnetra.ContextAvailableListener;

import tw.com.torrotec.myneighbor.ui.main.user.seekmanagement.SeekManagementActivity;

/**
 * 抽象化 Activity 的依賴注入和 Context 初始化
 */
public abstract class SeekManagementBaseActivity extends ComponentActivityBase {
    /**
     * Set before injecting, so repeated inject calls inject only once.
     */
    public boolean injected = false;

    public SeekManagementBaseActivity() {
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((SeekManagementInjector) this.generatedComponent()).inject((SeekManagementActivity) this);
        }
    }

}
