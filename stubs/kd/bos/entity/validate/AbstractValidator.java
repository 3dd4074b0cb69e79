// Stand-in for the platform's validator base class.
package kd.bos.entity.validate;

import java.util.ArrayList;
import java.util.List;
import kd.bos.dataentity.entity.DynamicObject;

public abstract class AbstractValidator {

    public DynamicObject[] dataEntities;

    public final List<String> errors = new ArrayList<>();

    public abstract void validate();

    public void addErrorMessage(DynamicObject dataEntity, String message) {
        errors.add(message);
    }
}
