// Stand-in for FML's SubscribeEvent.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	/**
	 * Lacks FML's receiveCanceled element.
	 */
	EventPriority priority() default EventPriority.NORMAL;
}
