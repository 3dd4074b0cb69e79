/*
 * Hooks the delete operation for search panel design records so that SearchwtGradeDeleteValidator
 * is added to the checks that operation runs.
 */
package kd.hr.hrss.opplugin.web.searchscene;

import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;
import kd.hr.hrss.opplugin.validator.searchobj.SearchwtGradeDeleteValidator;

/**
 * 搜索面板设计，删除操作插件
 */
public final class SearchwtGradeDeleteOpPlugin extends HRDataBaseOp {

    @Override
    public void onAddValidators(AddValidatorsEventArgs e) {
        e.addValidator(new SearchwtGradeDeleteValidator());
    }
}
