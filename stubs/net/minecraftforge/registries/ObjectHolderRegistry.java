// Stand-in for Forge: fills every @ObjectHolder field whose object is registered.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static sun.misc.Unsafe unsafe;

	public static void applyObjectHolders(ModFileScanData scanData) {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field targets are handled; Forge also fills the public static final fields of a
			// class-level holder.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				// The holder's class is initialised first, so its own static initialiser cannot undo the write.
				Class<?> holder = Class.forName(data.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
				Field field = holder.getDeclaredField(data.getMemberName());
				// Forge prefixes an unprefixed name with a class-level holder's namespace.
				Object value = lookup(field.getType(), new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null)
					writeStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Unable to fill object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	private static Object lookup(Class<?> fieldType, ResourceLocation name) {
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			if (registry.getRegistrySuperType().isAssignableFrom(fieldType) && registry.containsKey(name))
				return registry.getValue(name);
		return null;
	}

	private static void writeStatic(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
