/*
 * Registers an empty ProcessorBase subclass as an annotation Processor through AutoService.
 */
package app.processor2;

import com.google.auto.service.AutoService;

import javax.annotation.processing.Processor;

import processing.ProcessorBase;

@AutoService(Processor.class)
public final class AutoServiceProcessor extends ProcessorBase {
}
