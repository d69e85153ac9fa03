/*
 * T receives a character offset in text, looks up the URL annotations that cover it, and acts on
 * the address of the first one.
 */
package app.login;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

/**
 * Click on the terms text: a tap on the user terms link sends the first step event, a tap on the
 * privacy policy link the second; a tap elsewhere does nothing.
 */
public final class TermsClickHandler extends r9.n_2 implements q9.l_2 {
    public final A0.b_2 text;
    public final SendSecondStepEventReference onPrivacyClick;
    public final SendFirstStepEventReference onUserTermsClick;

    public TermsClickHandler(A0.b_2 text, SendSecondStepEventReference onPrivacyClick,
            SendFirstStepEventReference onUserTermsClick) {
        super(1);
        this.text = text;
        this.onPrivacyClick = onPrivacyClick;
        this.onUserTermsClick = onUserTermsClick;
    }

    @Override
    public final Object T(Object offsetArg) {
        int offset = ((Number) offsetArg).intValue();
        // Start and end are both the offset, so only annotations whose range contains that one
        // character are returned.
        List<AnnotatedString.Range<String>> links = this.text.real.getStringAnnotations("URL", offset, offset);
        if (!links.isEmpty()) {
            String url = links.get(0).getItem();
            // Only the ending of the address is checked, so the host and the path before the file
            // name make no difference. An address ending in neither name is ignored.
            if (url.endsWith("userterms.html")) {
                this.onUserTermsClick.invoke();
            } else if (url.endsWith("privacypolicy.html")) {
                this.onPrivacyClick.invoke();
            }
        }
        return d9.t_2.a;
    }
}
