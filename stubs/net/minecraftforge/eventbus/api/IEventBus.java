// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;import java.util.*;
/**
 * Unlike Forge's bus, this stub ignores priorities and cancellation, calling every annotated
 * method whose first parameter accepts the posted object.
 */
public class IEventBus{List<Object> targets=new ArrayList<>();
public void register(Object t){targets.add(t);}
public void post(Object e){for(Object t:targets)for(Method m:(t instanceof Class<?> c?c:t.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(e))try{m.invoke(t,e);}catch(ReflectiveOperationException x){throw new IllegalStateException(x.getCause());}}}
