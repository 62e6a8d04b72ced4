// Stand-in for FML's ModList: the scan data of the loaded mod, read from its class files with ASM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		// There is a single scan data entry for the one loaded mod here, while Forge's list holds
		// one for each mod file.
		return Collections.singletonList(scanData);
	}

	/**
	 * Reads the annotations of every class file under the mod's root folder.
	 */
	void scan(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							// No annotation values or target kind are recorded here, and method
							// annotations are skipped, all of which Forge's scan keeps.
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
							return null;
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
	}
}
