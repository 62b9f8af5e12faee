/*
 * Mutable holder for everything an export needs: options, the data and footer provider lists, the
 * target stream, the type serializer and the export info. The builder fills it and the injector
 * reads it. The constructor creates empty provider lists, default options and the BYPS type
 * serializer, while output and export info stay null until they are set.
 */
package de.brivetor.utils.io.imex;

import java.io.OutputStream;

public class ExportScope {
	private ExportOptions options;
	private ProviderList providerList;
	private ProviderList footerProviderList;

	/**
	 * Null until set; ExportBuilder refuses to build before setOutputStream has been called.
	 */
	private OutputStream output;
	private TypeSerializer typeSerializer;
	private ExportInfo exportInfo;

	public ExportScope() {
		options = new ExportOptions();
		providerList = new ProviderList();
		footerProviderList = new ProviderList();
		typeSerializer = TypeSerializer.BYPS;
	}
	
	public TypeSerializer getTypeSerializer() {
		return typeSerializer;
	}
	
	public void setTypeSerializer(TypeSerializer typeSerializer) {
		this.typeSerializer = typeSerializer;
	}
	
	/**
	 * The builder adds providers straight into the returned list, so this instance is the one
	 * later handed to Export.
	 */
	ProviderList getProviderList() {
		return providerList;
	}

	void setProviderList(ProviderList providerList) {
        this.providerList = providerList;
    }
	
	ProviderList getFooterProviderList() {
		return footerProviderList;
	}

	void setFooterProviderList(ProviderList footerProviderList) {
        this.footerProviderList = footerProviderList;
    }

	OutputStream getOutput() {
		return output;
	}

	void setOutput(OutputStream output) {
        this.output = output;
    }

	public ExportOptions getOptions() {
		return options;
	}

	public void setOptions(ExportOptions options) {
        this.options = options;
    }

	public ExportInfo getExportInfo() {
		return exportInfo;
	}

	public void setExportInfo(ExportInfo exportInfo) {
        this.exportInfo = exportInfo;
    }
}
