package kd.bos.openapi.api.plugin.upper;

/**
 * API插件的上层接口，所有API插件都实现它
 *
 */
public interface ApiPlugin {
}
