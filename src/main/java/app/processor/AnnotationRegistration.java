/*
 * Registers an empty class as a service of its own type through AutoService.
 */
package app.processor;

import com.google.auto.service.AutoService;

@AutoService(AnnotationRegistration.class)
public final class AnnotationRegistration {
}
