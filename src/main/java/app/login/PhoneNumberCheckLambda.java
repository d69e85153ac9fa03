/*
 * Zero-argument callback that submits the captured phone number and nickname only when the number
 * is non-empty, then reports whether it was empty.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberCheckLambda extends Lambda implements Function0 {
    public final String phoneNumber;
    public final Function2<String, String, Unit> onSubmit;
    public final String nickName;
    public final Function1<Boolean, Unit> onResult;

    public PhoneNumberCheckLambda(String phoneNumber,
                                  RegisterSubmitLambda onSubmit,
                                  String nickName,
                                  Function1 onResult) {
        super(0);
        this.phoneNumber = phoneNumber;
        this.onSubmit = onSubmit;
        this.nickName = nickName;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        String str = this.phoneNumber;
        // Null and "" both count as empty. "" skips the submit and reports true. "123" calls
        // onSubmit with ("123", nickName), where "123" lands in RegisterSubmitLambda's code
        // parameter, and then reports false.
        boolean z = str == null || str.length() == 0;
        if (!z) {
            this.onSubmit.invoke(str, this.nickName);
        }
        this.onResult.invoke(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
