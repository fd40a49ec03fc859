/* Stand-in for Liferay's petra encryptor, which no registry here serves. */
package com.liferay.petra.encryptor;

public class EncryptorException extends Exception {

	private static final long serialVersionUID = 1L;

	public EncryptorException(Throwable cause) {
		super(cause);
	}

}
