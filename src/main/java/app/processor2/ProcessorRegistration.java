/*
 * Registers an empty ProcessorService implementation as a service provider through AutoService.
 */
package app.processor2;

import com.google.auto.service.AutoService;

import spi.ProcessorService;

@AutoService(ProcessorService.class)
public final class ProcessorRegistration implements ProcessorService {
}
