// Stand-in for the platform's kd.bos.dataentity.entity.LocaleString: ThirdAppDto only holds one.
package kd.bos.dataentity.entity;

import java.io.Serializable;

public class LocaleString implements Serializable {
    private static final long serialVersionUID = 1L;
}
