package com.melvira.phishrod.encryption.util;

import com.liferay.petra.encryptor.Encryptor;
import com.liferay.petra.encryptor.EncryptorException;

import java.io.Serializable;

import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class PhishRodEncryptionUtil implements Serializable {
	
	

	private static final long serialVersionUID = -6339862238246826314L;

	private static final String key = "CHANGE_ME_32_BYTE_AES_KEY_000000";

	public static String encrypt(String data)   {
		String encryptedData = "";
		try {
			SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "AES");
			encryptedData = Encryptor.encrypt(secretKey, data);
		} catch (EncryptorException e) {
			e.printStackTrace();
		}  
		return encryptedData;

	}

	public static String decrypt(String encryptedData)   {
		String decryptedData;
		try {

			SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "AES");
			decryptedData = Encryptor.decrypt(secretKey, encryptedData);
		} catch (EncryptorException e) {
			throw new IllegalArgumentException(e);
		} 
		return decryptedData;

	}

	public static String encryptAndEncode(String data) {
		data = encrypt(data);
		
		byte[] encodedText = Base64.encodeBase64URLSafe(data.getBytes());
		
		return new String(encodedText);
	}

	public static String decodeAndDecrypte(String data) {
		
		byte[] cipherText = data.getBytes();
		byte[] decodedText = Base64.decodeBase64(cipherText);
		
		return decrypt(new String(decodedText));
	}
}
