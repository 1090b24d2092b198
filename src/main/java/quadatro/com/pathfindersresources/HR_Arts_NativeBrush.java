/*
 * Fills the single-section honor layout for one honor: title, requirements heading, requirement
 * text, the Skill3 level, the YUnknown year string and its patch image. It then registers a
 * bottom-navigation listener that moves to a top-level screen. The activity has no fields and its
 * content is fixed by resource ids, so every launch looks the same.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_NativeBrush extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below. A missing id in
        // honor_layout_simple gives a null view and a crash at setText.
        setContentView(R.layout.honor_layout_simple);


        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.NativeBrush);


        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);


        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.NativeBrush1);


        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill3);


        ImageView imageView = findViewById(R.id.imageView);
        // The drawable is supplied in code so the common layout's ImageView can differ from honor
        // to honor.
        Drawable drawable = getResources().getDrawable(R.drawable.nativebush);
        imageView.setImageDrawable(drawable);

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);


//Navigation Menu Code

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The tapped item's id picks one of five target activities, and any other id is ignored by
        // the switch.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.action_pathfinders:
                        // The explicit Intent carries no extras, and this page is left running
                        // beneath the new screen.
                        HR_Arts_NativeBrush.this.startActivity(new Intent(HR_Arts_NativeBrush.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        HR_Arts_NativeBrush.this.startActivity(new Intent(HR_Arts_NativeBrush.this, AYMT_Honors.class));
                        break;
                    case R.id.action_adventurers:
                        HR_Arts_NativeBrush.this.startActivity(new Intent(HR_Arts_NativeBrush.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_tlt:
                        HR_Arts_NativeBrush.this.startActivity(new Intent(HR_Arts_NativeBrush.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        HR_Arts_NativeBrush.this.startActivity(new Intent(HR_Arts_NativeBrush.this, MasterGuides.class));
                        break;

                }
                // Returning false keeps BottomNavigationView from marking the tapped item as
                // selected.
                return false;
            }
        });


    }
}
