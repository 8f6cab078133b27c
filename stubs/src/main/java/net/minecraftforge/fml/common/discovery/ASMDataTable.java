// Stand-in for Forge's ASMDataTable, read from a ClassGraph scan.
package net.minecraftforge.fml.common.discovery;

import java.util.List;

import io.github.classgraph.ScanResult;

public record ASMDataTable(ScanResult scan) {
	public List<ASMData> getAll(String annotation) {
		return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).toList();
	}

	public record ASMData(String getClassName) {
	}
}
