/*
 * After a search panel design save completes its transaction, passes the saved data to the
 * preset-data change service, the same way the search scene operation does.
 */
package kd.hr.hrss.opplugin.web.searchscene;

import kd.bos.entity.plugin.args.AfterOperationArgs;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;
import kd.hrmp.hrss.business.preset.PresetDataChangedService;

/**
 * 搜索面板设计，保存操作插件
 */
public final class SearchwtGradeSaveOp extends HRDataBaseOp {

    @Override
    public void afterExecuteOperationTransaction(AfterOperationArgs args) {
        super.afterExecuteOperationTransaction(args);
        // Needs at least one data entity; only the first one reaches the service.
        PresetDataChangedService.doPresetDataChanged(args.getDataEntities()[0]);
    }
}
