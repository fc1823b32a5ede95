// Example caller: reads any ISO date text, then maps it through both mappers and back.
import com.welvera.osgi.fw.utils.date.DateTimeMapper;
import com.welvera.osgi.fw.utils.date.DateTimeMapperUtils;
import com.welvera.osgi.fw.utils.date.DateTimeWithOffsetAndFractionMapper;
import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

public class Example {
	public static void main(String[] args) {
		DateTime dateTime = DateTimeMapperUtils.asDateTime(ISODateTimeFormat.dateTimeParser(), args[0]);
		String seconds = DateTimeMapper.asString(dateTime);
		String fraction = DateTimeWithOffsetAndFractionMapper.asString(dateTime);
		System.out.println(seconds + " -> " + DateTimeMapper.asDateTime(seconds));
		System.out.println(fraction + " -> " + DateTimeWithOffsetAndFractionMapper.asDateTime(fraction));
	}
}
