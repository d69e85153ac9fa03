/*
 * Handles both callback outcomes and forwards each to the object given at construction. A
 * successful response with a body passes that body on. A null body becomes an error naming the
 * method from the request's tag, or throws when no tag exists. Unsuccessful responses and failures
 * pass on wrapped errors.
 */
package app.di;

import java.lang.reflect.Method;

// Resumes the waiting continuation with the response body or with a failure.
public final class RetrofitCallback implements wb.d_2 {
    public final Object target;

    public RetrofitCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public void a(wb.b_2 call, wb.v_2 response) {
        boolean successful = response.a.j();
        h9.d_2 continuation = (Ka.g_2) target;
        if (successful) {
            Object body = response.b;
            // A success can still carry a null body, for example an empty response, so this branch
            // turns that case into an error.
            if (body == null) {
                Va.w_2 request = call.d();
                Object tag = wb.l_2.class.cast(request.e.get(wb.l_2.class));
                if (tag == null) {
                    throw new d9.e_2();
                }
                Method method = ((wb.l_2) tag).a;
                Class<?> declaringClass = method.getDeclaringClass();
                String message = "Response from " + declaringClass.getName() + "." + method.getName()
                        + " was null but response body type was declared as non-null";
                continuation.f(d9.m_2.a(new d9.e_2(message)));
            } else {
                continuation.f(body);
            }
        } else {
            continuation.f(d9.m_2.a(new wb.j_2(response)));
        }
    }

    @Override
    public void h(wb.b_2 call, Throwable t) {
        d9.l_2.a_2 failure = d9.m_2.a(t);
        ((Ka.g_2) target).f(failure);
    }
}
