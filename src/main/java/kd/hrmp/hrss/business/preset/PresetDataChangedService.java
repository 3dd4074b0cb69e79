/*
 * Marks a system-preset record as changed by setting ispresetchanged to true, and leaves records
 * not flagged as preset untouched.
 */
package kd.hrmp.hrss.business.preset;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 预置数据变更服务
 */
public final class PresetDataChangedService {

    public static void doPresetDataChanged(DynamicObject dataEntity) {
        if (Boolean.TRUE.equals(dataEntity.get("issyspreset"))) {
            dataEntity.set("ispresetchanged", Boolean.TRUE);
        }
    }
}
