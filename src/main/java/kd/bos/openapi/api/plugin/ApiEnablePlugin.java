/*
 * Empty marker extending ApiPlugin; it declares no methods of its own.
 */
package kd.bos.openapi.api.plugin;

import kd.bos.openapi.api.plugin.upper.ApiPlugin;

public interface ApiEnablePlugin extends ApiPlugin {
}
