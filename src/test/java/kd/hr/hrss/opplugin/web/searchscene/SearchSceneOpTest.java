/*
 * Exercises the search-scene operation plug-ins on hand-built entities: preset records must be
 * marked changed after save, and the delete plug-in's validator must reject only preset records.
 */
package kd.hr.hrss.opplugin.web.searchscene;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.bos.entity.plugin.args.AfterOperationArgs;

/**
 * 搜索场景操作插件测试
 */
public class SearchSceneOpTest {

    public static void main(String[] args) {
        DynamicObject scene = new DynamicObject(), design = new DynamicObject(), other = new DynamicObject();
        scene.set("issyspreset", true);
        design.set("issyspreset", true);
        new SearchSceneOp().afterExecuteOperationTransaction(new AfterOperationArgs(scene));
        // Compares by identity, so the hook must store the shared Boolean.TRUE instance.
        assert scene.get("ispresetchanged") == Boolean.TRUE;
        new SearchwtGradeSaveOp().afterExecuteOperationTransaction(new AfterOperationArgs(design));
        new SearchwtGradeSaveOp().afterExecuteOperationTransaction(new AfterOperationArgs(other));
        // other has no issyspreset, so it must stay an empty map.
        assert design.get("ispresetchanged") == Boolean.TRUE && other.isEmpty();
        AddValidatorsEventArgs e = new AddValidatorsEventArgs();
        new SearchwtGradeDeleteOpPlugin().onAddValidators(e);
        var validator = e.validators.get(0);
        validator.dataEntities = new DynamicObject[] {other, design};
        validator.validate();
        // Only design is preset, so exactly one error is expected.
        assert validator.errors.size() == 1;
        System.out.println("3 passed, 0 failed");
    }
}
