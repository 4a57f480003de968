/*
 * Builds the bean validation factory at startup. It loads the application classes that need
 * validation, lists the constraint annotation names in use, and reads the locale and validator
 * build-time configuration. All of this, with the shutdown context, goes to
 * HibernateValidatorRecorder.initializeValidatorFactory. The returned value is stored under
 * proxykey107, which notifyBeanContainerListeners puts in its listener list, so this step must run
 * before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateValidatorProcessor$build66847912 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objects) {
    // The whole body is inside one try because Class.forName throws the checked
    // ClassNotFoundException. A single missing class aborts the step before anything is stored
    // under proxykey107.
    try {
      HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
      // Because this is a HashSet, the recorder receives the classes in no set order.
      HashSet<Class<?>> classesToBeValidated = new HashSet<>();
      // Each class is loaded through the current thread's context class loader with initialize set
      // to true, so its static initializers run here, during startup.
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.quota.getquota.GetAccountQuotaRequest", true, Thread.currentThread().getContextClassLoader()));
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.quota.admin.getquotas.AccountsAllQuotasGetRequest", true, Thread.currentThread().getContextClassLoader()));
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.quota.resources.QuotaResource", true, Thread.currentThread().getContextClassLoader()));
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.quota.setquota.UnsetAccountQuotaRequest", true, Thread.currentThread().getContextClassLoader()));
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.quota.getquota.GetCosQuotaRequest", true, Thread.currentThread().getContextClassLoader()));
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.blob.download.DownloadBlobRequest", true, Thread.currentThread().getContextClassLoader()));
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.quota.setquota.SetCosQuotaRequest", true, Thread.currentThread().getContextClassLoader()));
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.quota.resources.AdminQuotaResource", true, Thread.currentThread().getContextClassLoader()));
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.quota.getquota.MyselfQuotaGetRequest", true, Thread.currentThread().getContextClassLoader()));
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.quota.getquota.UnsetCosQuotaRequest", true, Thread.currentThread().getContextClassLoader()));
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.blob.BlobResource", true, Thread.currentThread().getContextClassLoader()));
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.quota.setquota.SetAccountQuotaRequest", true, Thread.currentThread().getContextClassLoader()));
      classesToBeValidated.add(Class.forName("com.zextras.carbonio.storages.app.quota.admin.getquotas.AccountQuotaGetRequest", true, Thread.currentThread().getContextClassLoader()));
      // The annotations are named as fully qualified strings rather than Class objects, so none of
      // them is loaded by this step.
      HashSet<String> constraintAnnotations = new HashSet<>();
      constraintAnnotations.add("jakarta.validation.constraints.PositiveOrZero");
      constraintAnnotations.add("jakarta.validation.constraints.NotBlank");
      constraintAnnotations.add("jakarta.validation.constraints.NotNull");
      // Left empty, so no custom value extractor classes are passed to the recorder.
      HashSet<Object> valueExtractorClasses = new HashSet<>();
      LocalesBuildTimeConfig localesBuildTimeConfig = Config.LocalesBuildTimeConfig;
      // The validator build-time settings are read as a config mapping under the
      // quarkus.hibernate-validator prefix. The cast fails if the active Config is not a
      // SmallRyeConfig.
      HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
      // The two false flags and the shutdown context are passed as they are. The recorder's result
      // is stored directly under proxykey107 without a local variable.
      startupContext.putValue("proxykey107", recorder.initializeValidatorFactory(classesToBeValidated, constraintAnnotations, (Set)valueExtractorClasses, false, false, (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), localesBuildTimeConfig, hibernateValidatorBuildTimeConfig));
    } catch (Throwable throwable) {
      // A checked exception from forName, such as ClassNotFoundException, reaches the caller as
      // itself, not wrapped in another exception.
      throw rethrow$(throwable);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
