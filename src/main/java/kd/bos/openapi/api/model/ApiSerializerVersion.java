/*
 * Chooses between the default serializer and the entity-model serializer.
 */
package kd.bos.openapi.api.model;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public enum ApiSerializerVersion {
    /**
     * 默认序列化器
     */
    DEFAULT,
    /**
     * 实体模型的序列化器
     */
    MODEL;
}
