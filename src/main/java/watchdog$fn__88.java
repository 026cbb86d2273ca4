import clojure.lang.AFunction;
import java.io.File;

// match for String: the file's name ends with the string
public final class watchdog$fn__88 extends AFunction
{
    public Object invoke(Object pattern, Object file)
    {
	return Boolean.valueOf(((File)file).getName().endsWith((String)pattern));
    }
}
