/*
 * Displays one honor page in the two-section layout. Its title, two requirement texts, skill,
 * image and year are set in onCreate from resource ids. A listener on the bottom navigation bar
 * then opens one of five top-level activities according to the tapped item's id. The class keeps
 * no fields or shared state.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Pinewood extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout having been inflated first. Each result
        // is cast and used immediately, so a missing id or a view of the wrong type throws.
        setContentView(R.layout.honor_layout_two);
        ((TextView)findViewById(R.id.Title)).setText(R.string.Pinewood);
        ((TextView)findViewById(R.id.Requirements)).setText(R.string.Requirements);
        ((TextView)findViewById(R.id.HonorText)).setText(R.string.Pinewood1);
        ((TextView)findViewById(R.id.Skill)).setText(R.string.Skill1);
        ((ImageView)findViewById(R.id.imageView)).setImageDrawable(getResources().getDrawable(R.drawable.pinewoodderby));
        ((TextView)findViewById(R.id.Year)).setText(R.string.Y1999);
        ((TextView)findViewById(R.id.requirements)).setText(R.string.Requirements2);
        ((TextView)findViewById(R.id.HonorText2)).setText(R.string.Pinewood1x);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // No flags are set and this screen is not finished, so each chosen activity opens on top
        // of it.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                switch (item.getItemId()) {
                    case R.id.action_aymt:
                        intent = new Intent(HR_Arts_Pinewood.this, AYMT_Honors.class);startActivity(intent);break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Arts_Pinewood.this, Adv_MainActivity.class);startActivity(intent);break;
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_Arts_Pinewood.this, MainActivity.class);startActivity(intent);break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Arts_Pinewood.this, TLT.class);startActivity(intent);break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Arts_Pinewood.this, MasterGuides.class);startActivity(intent);break;
                }
                // The return value is always false, so the bar never shows the tapped item as
                // selected.
                return false;
            }
        });
    }

}
