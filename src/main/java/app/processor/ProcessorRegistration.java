/*
 * Registers a BaseProcessor subclass, which adds nothing, as an annotation Processor through
 * AutoService.
 */
package app.processor;

import com.google.auto.service.AutoService;

import javax.annotation.processing.Processor;

import processing.BaseProcessor;

@AutoService(Processor.class)
public final class ProcessorRegistration extends BaseProcessor {
}
