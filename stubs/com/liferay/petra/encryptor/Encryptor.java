/* Stand-in for Liferay's petra encryptor, which no registry here serves. */
package com.liferay.petra.encryptor;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Base64;

import javax.crypto.Cipher;

public class Encryptor {

	public static String encrypt(Key key, String plainText) throws EncryptorException {
		try {
			Cipher cipher = Cipher.getInstance(key.getAlgorithm());
			cipher.init(Cipher.ENCRYPT_MODE, key);
			return Base64.getEncoder().encodeToString(cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8)));
		} catch (Exception e) {
			throw new EncryptorException(e);
		}
	}

	public static String decrypt(Key key, String encryptedString) throws EncryptorException {
		try {
			Cipher cipher = Cipher.getInstance(key.getAlgorithm());
			cipher.init(Cipher.DECRYPT_MODE, key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString)), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new EncryptorException(e);
		}
	}

}
