// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Default value of a method parameter, as source text.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface BDefaultValue {

	String value();

}
