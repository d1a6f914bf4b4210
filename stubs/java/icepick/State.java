// Stand-in for the unserved library Icepick (frankiesardo:icepick): marks a field whose value the
// class's generated $$Icepick injector saves into and restores from the instance-state Bundle.
package icepick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface State {
    Class<? extends Bundler> value() default Bundler.class;
}
