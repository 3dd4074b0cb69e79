/*
 * Rejects deleting system-preset records by adding one error for each entity in the batch whose
 * issyspreset flag is true.
 */
package kd.hr.hrss.opplugin.validator.searchobj;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.validate.AbstractValidator;

/**
 * 搜索面板设计，删除校验器
 */
public final class SearchwtGradeDeleteValidator extends AbstractValidator {

    @Override
    public void validate() {
        for (DynamicObject dataEntity : dataEntities) {
            // A null or missing flag counts as not preset, so such records may be deleted.
            if (Boolean.TRUE.equals(dataEntity.get("issyspreset"))) {
                addErrorMessage(dataEntity, "系统预置数据不能删除。");
            }
        }
    }
}
