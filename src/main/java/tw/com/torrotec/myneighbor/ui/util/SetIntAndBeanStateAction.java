/*
 * Callback that, each time it is invoked, writes a captured int into one state holder and a
 * captured BaseCodeDataBean into another, then returns Unit.
 */
package tw.com.torrotec.myneighbor.ui.util;

import O.j0_2;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SetIntAndBeanStateAction extends Lambda implements Function0 {
    public final j0_2<BaseCodeDataBean> beanState;
    public final BaseCodeDataBean bean;
    public final int value;
    public final j0_2<Integer> valueState;

    public SetIntAndBeanStateAction(j0_2<Integer> valueState, int value, j0_2<BaseCodeDataBean> beanState, BaseCodeDataBean bean) {
        super(0);
        this.valueState = valueState;
        this.value = value;
        this.beanState = beanState;
        this.bean = bean;
    }

    @Override
    public final Object invoke() {
        // Both setValue calls run on every invocation, the int first and then the bean.
        this.valueState.setValue(this.value);
        this.beanState.setValue(this.bean);
        return Unit.INSTANCE;
    }
}
