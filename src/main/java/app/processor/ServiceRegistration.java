/*
 * Registers an empty ServiceProvider implementation through AutoService, adding no members of its
 * own.
 */
package app.processor;

import com.google.auto.service.AutoService;

import registry.ServiceProvider;

@AutoService(ServiceProvider.class)
public final class ServiceRegistration implements ServiceProvider {
}
