/*
 * Runs the preset-data change service on a search scene operation's data once the operation's
 * transaction has completed.
 */
package kd.hr.hrss.opplugin.web.searchscene;

import kd.bos.entity.plugin.args.AfterOperationArgs;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;
import kd.hrmp.hrss.business.preset.PresetDataChangedService;
import kd.hrmp.hrss.common.constants.search.SearchSceneConstants;

/**
 * 搜索场景单据，操作插件
 */
public final class SearchSceneOp extends HRDataBaseOp implements SearchSceneConstants {

    @Override
    public void afterExecuteOperationTransaction(AfterOperationArgs args) {
        super.afterExecuteOperationTransaction(args);
        // Needs at least one data entity; only the first is handed on, and only after the base
        // handling above has run.
        PresetDataChangedService.doPresetDataChanged(args.getDataEntities()[0]);
    }

}
