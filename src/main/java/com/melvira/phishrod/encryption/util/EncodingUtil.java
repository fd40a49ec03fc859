package com.melvira.phishrod.encryption.util;

import java.io.Serializable;

import org.apache.commons.codec.binary.Base64;

public class EncodingUtil implements Serializable{

	private static final long serialVersionUID = 1303981748109230626L;

	public static String encodeBase64(String password) {
		
		Base64 base64 = new Base64();
		byte[] bytesArray = null;
		String result = null;
		
	    bytesArray = base64.encode(password.getBytes());
	 	result = new String(bytesArray);
		
		return result;
	}

	public static String decodeBase64(String encryptedPassword) {
		
		Base64 base64 = new Base64();
		byte[] bytesArray = null;
		
		bytesArray = base64.decode(encryptedPassword.getBytes());
			
		String result = new String( bytesArray );
			
		return result;
	}

}
