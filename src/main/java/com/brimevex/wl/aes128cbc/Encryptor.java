/*
 * Wraps the platform AES cipher in CBC mode with PKCS5 padding for byte arrays. One overload of
 * each operation takes the key and IV as strings; the other uses one fixed string as both key and
 * IV.
 */
package com.brimevex.wl.aes128cbc;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Encryptor {
	
	/** AES/CBC 解密，失败时返回 null */
	public static byte[] decrypt(String key,String iv,byte[] data)  
	{  
		try  
		{  
			// The IV string must encode to exactly 16 UTF-8 bytes and the key to 16, 24 or 32,
			// otherwise init throws and the method returns null.
			IvParameterSpec zeroIv = new IvParameterSpec(iv.getBytes("UTF-8"));  
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");  
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");  
		    cipher.init(Cipher.DECRYPT_MODE, keySpec, zeroIv);  
		    return cipher.doFinal(data);
		}catch (Exception e){  
			e.printStackTrace();
		} 
		return null;
	}
	
	public static byte[] decrypt(byte[] data)  
	{  
		// Uses the same fixed string as key and IV, so it only reverses output of encrypt(byte[])
		// or of a peer using that string.
		return decrypt("AES-KEY-PLACEHLD","AES-KEY-PLACEHLD",data);
	}
	
	
	/** AES/CBC 加密，失败时返回 null */
	public static byte[] encrypt(String key,String iv,byte[] data)
	{
		try  
        {  
			IvParameterSpec zeroIv = new IvParameterSpec(iv.getBytes("UTF-8"));  
	        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");  
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");  
            cipher.init(Cipher.ENCRYPT_MODE, keySpec,zeroIv);  
            // Padding always adds bytes up to the next multiple of 16, for example 5 input bytes
            // give 16 and 16 give 32.
            return cipher.doFinal(data);
        }catch (Exception e){  
            e.printStackTrace();
        } 
		return null;  
	}  
	
	public static byte[] encrypt(byte[] data)
	{
		return encrypt("AES-KEY-PLACEHLD","AES-KEY-PLACEHLD",data);
	}

}
