/*
 * Switches on lambdaId: ids 0 and 1 read the entry at the given index of a List source and return
 * null, and any other id treats source as a ChatPusherUseCase and passes its scope and a new
 * CreateChatPushCoroutine for the received response to C4.b_2.l, returning Unit.
 */
package app.chat.ui2;

import java.util.List;

import tw.com.torrotec.myneighbor.data.apiResultV1.CreateChatResponse;

import app.chat.usecase.ChatPusherUseCase;
import app.chat.usecase.CreateChatPushCoroutine;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SortListCallback extends Lambda implements Function1 {
    public final int lambdaId;
    public final Object source;

    public SortListCallback(int i, Object obj) {
        super(1);
        this.lambdaId = i;
        this.source = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0: {
                int index = ((Number) obj).intValue();
                ((List) this.source).get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                ((List) this.source).get(index);
                return null;
            }
            default: {
                CreateChatResponse createChatResponse = (CreateChatResponse) obj;
                // A null response is rejected before the use case is touched.
                Intrinsics.checkNotNullParameter(createChatResponse, "it");
                ChatPusherUseCase chatPusherUseCase = (ChatPusherUseCase) this.source;
                C4.b_2.l(chatPusherUseCase.scope, null, null, new CreateChatPushCoroutine(chatPusherUseCase, createChatResponse, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
