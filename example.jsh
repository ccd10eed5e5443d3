import me.fenvedex.*;
import org.bukkit.event.block.*;
var plugin = new ColorSigns();
plugin.onEnable();
var sign = new SignChangeEvent("&aGreen", "&zNo code", null, "&lBold");
plugin.onSignChange(sign);
System.out.println(String.join("\n", sign.getLines()));
new Info().onCommand(System.out::println, null, "colorsigns", null);
/exit
