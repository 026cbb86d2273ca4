import clojure.lang.AFunction;
import java.io.File;
import java.util.regex.Pattern;

// match for Pattern: the file's whole name matches the pattern
public final class watchdog$fn__90 extends AFunction
{
    public Object invoke(Object pattern, Object file)
    {
	return Boolean.valueOf(((Pattern)pattern).matcher(((File)file).getName()).matches());
    }
}
