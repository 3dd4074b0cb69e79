// Stand-in for the platform's add-validators arguments.
package kd.bos.entity.plugin;

import java.util.ArrayList;
import java.util.List;
import kd.bos.entity.validate.AbstractValidator;

public class AddValidatorsEventArgs {

    public final List<AbstractValidator> validators = new ArrayList<>();

    public void addValidator(AbstractValidator validator) {
        validators.add(validator);
    }
}
