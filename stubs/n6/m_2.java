// Stand-in for the obfuscated name of the Firebase database SDKs' PropertyName annotation (com.google.firebase
// database/firestore are not served): the name a property has in the stored document.
package n6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface m_2 {
    String value();
}
